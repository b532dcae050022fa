/*
 * Room table recording viewed promotions, one row per id with its title.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ViewedPromotionsRoomEntity(
    @PrimaryKey
    val id: Int,
    val title: String
)

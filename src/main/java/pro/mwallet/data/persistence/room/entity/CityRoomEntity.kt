/*
 * Room stores one city per id, and the snake_case property names become the column names
 * unchanged.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CityRoomEntity(
    @PrimaryKey
    val id: Int,
    val name: String,
    val company: String,
    val availableOnline: Boolean,
    val onlineImage: String,
    val display_preorder: Boolean,
    val display_payment_coffee_shop: Boolean,
)

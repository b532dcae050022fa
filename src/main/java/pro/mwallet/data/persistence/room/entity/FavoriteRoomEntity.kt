/*
 * Favorites are keyed by artId, not id, so several rows may share one id.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FavoriteRoomEntity(
    @PrimaryKey
    val artId: String,
    val id: Int,
    val price: Double,
    val top: Boolean,
    val name: String,
    val partnerId: Int,
    val container: String
)

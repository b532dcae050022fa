/*
 * Room table of saved addresses, one row per distinct primaryText.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Coordinates and placeId may be null.
 */
@Entity
data class SavedAddressRoomEntity(
    @PrimaryKey
    val primaryText: String,
    val secondaryText: String,
    val latitude: Double?,
    val longitude: Double?,
    val placeId: String?
)

package pro.mwallet.data.persistence.room.entity

/**
 * Only the two text fields are required; coordinates and placeId may be absent.
 */
data class SavedAddressRoomEntity(
    val primaryText: String,
    val secondaryText: String,
    val latitude: Double?,
    val longitude: Double?,
    val placeId: String?
)

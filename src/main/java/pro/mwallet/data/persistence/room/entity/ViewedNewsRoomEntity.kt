package pro.mwallet.data.persistence.room.entity

/**
 * Data class equality compares id and title, so a retitled item differs.
 */
data class ViewedNewsRoomEntity(
    val id: Int,
    val title: String
)

package pro.mwallet.data.persistence.room.entity

import pro.mwallet.domain.model.TimetableModel

/**
 * Coordinates, name and address may be null, but timetable is always a list.
 */
data class PreorderBranchRoomEntity(
    val partner_id: Int,
    val id: String,
    val name: String?,
    val address: String?,
    val latitude: Double?,
    val longitude: Double?,
    val timetable: List<TimetableModel>
)

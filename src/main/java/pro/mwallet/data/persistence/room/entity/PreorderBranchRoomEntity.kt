/*
 * Room table row for a partner's preorder branch, keyed by its string id.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import pro.mwallet.domain.model.TimetableModel

/**
 * Name, address and coordinates may be null.
 */
@Entity
data class PreorderBranchRoomEntity(
    val partner_id: Int,
    @PrimaryKey
    val id: String,
    val name: String?,
    val address: String?,
    val latitude: Double?,
    val longitude: Double?,
    val timetable: List<TimetableModel>
)

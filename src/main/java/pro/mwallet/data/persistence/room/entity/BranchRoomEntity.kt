/*
 * Room table of branches, each row keyed by its branch string rather than partner_id, so many
 * branches can share a partner.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import pro.mwallet.data.entity.DayScheduleEntity
import pro.mwallet.data.entity.HolidayScheduleEntity

/**
 * The two schedule collections are not plain column types, so Room needs a type converter for
 * them.
 */
@Entity
data class BranchRoomEntity(
    val partner_id: Int,
    @PrimaryKey
    val branch: String,
    val name: String,
    val region: Int,
    val city: Int,
    val address: String,
    val longitude: Double,
    val latitude: Double,
    val time_from: String,
    val time_to: String,
    val seats: Int,
    val phones: String?,
    val emails: String?,
    val isVisible: Int,
    val schedule: Collection<DayScheduleEntity>,
    val specialSchedule: Collection<HolidayScheduleEntity>
)

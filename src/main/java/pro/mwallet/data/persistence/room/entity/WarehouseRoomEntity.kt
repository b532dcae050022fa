package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import pro.mwallet.data.entity.DayScheduleEntity
import pro.mwallet.data.entity.HolidayScheduleEntity

/**
 * The branch row without isVisible. Phones and emails may be null.
 */
@Entity
data class WarehouseRoomEntity(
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
    val schedule: Collection<DayScheduleEntity>,
    val specialSchedule: Collection<HolidayScheduleEntity>
)

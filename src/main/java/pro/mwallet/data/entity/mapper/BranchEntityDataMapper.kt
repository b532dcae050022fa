/*
 * Builds a domain branch from its network entity. It flattens the seat count, the phone list and
 * the timetable into simple fields, and it hands the schedule to ScheduleEntityMapper only when
 * there is one.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.entity.DayScheduleEntity
import pro.mwallet.data.entity.HolidayScheduleEntity
import pro.mwallet.data.entity.ScheduleEntity
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.ScheduleModel

class BranchEntityDataMapper @Inject constructor(
        private val scheduleEntityMapper: ScheduleEntityMapper
) : SimpleEntityDataMapper<BranchModel, BranchEntity>() {
    override fun transform(entity: BranchEntity): BranchModel {
        return BranchModel(
                name = entity.name,
                branchId = entity.branch,
                partnerId = entity.partner_id,
                address = entity.address,
                longitude = entity.longitude,
                latitude = entity.latitude,
                hasSeats = entity.seats > 0,
                phone = entity.phones.firstOrNull() ?: "",
                scheduleModel = getScheduleModel(entity.timetable, entity.specialDays)
        )
    }

    private fun getScheduleModel(timetable: Collection<DayScheduleEntity>?, specialDays: Collection<HolidayScheduleEntity>?): ScheduleModel? {
        // A null or empty timetable yields no schedule at all, even when special days exist.
        // Otherwise the special days are passed through unchanged, including when they are null.
        return timetable?.takeIf { it.isNotEmpty() }?.let { ScheduleEntity(timetable = it, specialDays = specialDays) }
                ?.let { scheduleEntityMapper.transform(it) }
    }
}

/*
 * Builds a ScheduleModel from a weekly timetable and a list of special days. A special day on the
 * same weekday overrides that weekday's regular hours, and today's entry is then picked from the
 * result.
 */
package pro.mwallet.data.entity.mapper

import java.util.Calendar

import javax.inject.Inject

import pro.mwallet.domain.extenstions.getTodayOfWeek
import pro.mwallet.domain.extenstions.replaceItem
import pro.mwallet.data.entity.ScheduleEntity
import pro.mwallet.domain.model.DayScheduleModel
import pro.mwallet.domain.model.ScheduleModel

class ScheduleEntityMapper @Inject constructor(
    private val dayScheduleEntityMapper: DayScheduleEntityMapper,
    private val holidayScheduleEntityMapper: HolidayScheduleEntityMapper
) : SimpleEntityDataMapper<ScheduleModel, ScheduleEntity>() {


    override fun transform(entity: ScheduleEntity): ScheduleModel {
        val timetable = entity.timetable
        val holiday = holidayScheduleEntityMapper.transformCollection(
            entity.specialDays ?: listOf()
        ).toList()
        val schedules = dayScheduleEntityMapper
            .transformCollection(timetable)
            .toMutableList()
        // A day takes the hours and openStatus of the first special day whose dayOfWeek equals its
        // day; days without a match stay as mapped.
        schedules.replaceItem {
            holiday.find { holiday -> holiday.dayOfWeek == it.day }
                ?.let { item -> DayScheduleModel(item.dayOfWeek!!, item.from, item.to,item.openStatus) }
                ?: it
        }

        // The first entry whose day matches today's weekday becomes the current day; if none
        // matches, a NoSuchElementException is thrown.
        for (item in schedules) {
            if (item.day == Calendar.getInstance().getTodayOfWeek()) {
                return ScheduleModel(item, schedules, holiday)
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

}

/*
 * Pairs regular day entries with special days; specialDays may be null, but timetable may not.
 */
package pro.mwallet.data.entity

data class ScheduleEntity(
        val timetable: Collection<DayScheduleEntity>,
        val specialDays: Collection<HolidayScheduleEntity>?
)

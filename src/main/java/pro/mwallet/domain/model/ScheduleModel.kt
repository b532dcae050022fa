/*
 * Derives from the clock whether weekly opening hours mean open now, and which day's hours apply.
 * workStatus checks the current time against the hours in today. getTodaySchedule and getTomorrow
 * pick entries from schedule by calendar day index, and currentSchedule maps each status to one of
 * them. Each getter reads the clock anew.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Calendar
import java.util.Date

import pro.mwallet.domain.extenstions.todayOfWeek
import pro.mwallet.domain.items.DayOfWeek
import pro.mwallet.domain.items.OpenStatus

data class ScheduleModel(
    val today: DayScheduleModel,
    val schedule: Collection<DayScheduleModel>,
    val specialDays: Collection<HolidayScheduleModel>
) : Serializable {

    /**
     * OPEN gives the today field, CLOSED gives null, and the two closed-until states give the
     * calendar's entry for today or for tomorrow.
     */
    val currentSchedule: DayScheduleModel? get() {
        return when (workStatus) {
            WorkStatus.OPEN -> today
            WorkStatus.CLOSED -> null
            WorkStatus.CLOSED_TILL_TODAY -> getTodaySchedule()
            WorkStatus.CLOSED_TILL_TOMORROW -> getTomorrow()
        }
    }

    /**
     * The venue is closed outright unless the calendar's today or tomorrow is a work day; then
     * 00:00 to 00:00 means open all day, a time before from means closed until today, and a time
     * after to means closed until tomorrow.
     */
    val workStatus: WorkStatus get() {
        val current = Time(Date())
        val from = today.from
        val to = today.to

        if (getTodaySchedule().openStatus != OpenStatus.WORK && getTomorrow().openStatus != OpenStatus.WORK) {
            return WorkStatus.CLOSED
        } else if (from.hour == 0 && from.minute == 0 &&
            to.hour == 0 && to.minute == 0
        ) {
            return WorkStatus.OPEN
        } else if (current < from) {
            return WorkStatus.CLOSED_TILL_TODAY
        } else if (current > to) {
            return WorkStatus.CLOSED_TILL_TOMORROW
        }
        return WorkStatus.OPEN
    }

    val isAroundClock: Boolean get() {
        val from = today.from
        val to = today.to
        return from.hour == 0 && from.minute == 0 &&
                to.hour == 0 && to.minute == 0
    }

    private fun getTodaySchedule(): DayScheduleModel {
        val today = Calendar.getInstance().todayOfWeek
        // Assumes that the order of schedule matches DayOfWeek.number.
        return schedule.toList()[today.number]
    }

    private fun getTomorrow(): DayScheduleModel {

        val today = Calendar.getInstance().todayOfWeek
        // Sunday wraps around to the first day of the schedule
        val tomorrow = if (today == DayOfWeek.SUNDAY) 0 else today.number + 1
        return schedule.toList()[tomorrow]
    }

    private fun getNextOpenTime(includeToday: Boolean): DayScheduleModel? {
        val today = Calendar.getInstance().todayOfWeek
        // Finds the first working day not before today, and counts today only when includeToday is
        // true.
        return schedule.find { it.day.number >= today.number && it.openStatus == OpenStatus.WORK && ((it.day == today) == includeToday) }
    }
}

/*
 * Picks today's or tomorrow's BranchesModel timetable entry by Calendar weekday, parses its
 * "HH:mm" strings and tests whether the entry counts as working now.
 */
package pro.mwallet.domain.model

import java.util.Calendar
import java.util.Date

import pro.mwallet.domain.extenstions.isWorkHours
import pro.mwallet.domain.items.OpenStatus

/**
 * Парсим время, получаем дату
 * если день начала работы = 0 и конца работы = 0, считаем, что оно рабоатет круглосуточно
 */
fun BranchesModel.isDayWorking(day: TimetableModel?): Boolean {
    if (day == null) return false
    // A holiday job status overrides any hours.
    if(day.job != null && day.job == OpenStatus.HOLIDAY.id) return false
    val start = parseTime(day.from)
    val finish = parseTime(day.to)
    // True if now is inside the hours or the day is a 00:00 to 00:00 round-the-clock day; && binds
    // before ||.
    return isWorkHours(Date(), start, finish)
            || (start.hour == 0 && start.minute == 0) && (finish.hour == 0 && finish.minute == 0)
}


fun parseTime(value: String?): Time {
    // Missing parts or non-numbers become 0: "9" gives 9:00, and null gives 00:00.
    val time = (value ?: "00:00").split( ":")
    val hour = time.getOrNull(0)?.toIntOrNull() ?: 0
    val minute = time.getOrNull(1)?.toIntOrNull() ?: 0
    return Time(hour, minute)
}

fun BranchesModel.getTodayTimetable(): TimetableModel? {
    if (this.timetable.isEmpty()) return null
    val calendar = Calendar.getInstance()
    val weekday = calendar.get(Calendar.DAY_OF_WEEK)
    // Calendar numbers days from Sunday 1 to Saturday 7; a null day never matches, and no match
    // falls back to the first entry.
    return timetable.firstOrNull { it.day ?: -1 == weekday } ?: timetable.firstOrNull()
}

fun BranchesModel.getTomorrowTimetable(): TimetableModel? {
    if (this.timetable.isEmpty()) return null
    val calendar = Calendar.getInstance()
    val weekday = calendar.get(Calendar.DAY_OF_WEEK)
    // Saturday 7 wraps to Sunday 1.
    val tomorrow = (weekday % 7) + 1
    timetable.firstOrNull { it.day ?: -1 == tomorrow }?.let {
        return it
    }
    // Otherwise it takes the entry after today's, wrapping to the first.
    var index = timetable.indexOf(getTodayTimetable()).takeIf { it >= 0 } ?: 0
    ++index
    return timetable.getOrNull(index) ?: timetable.firstOrNull()
}

/*
 * Describes a store branch with coordinates and a daily timetable, and derives the distance to a
 * given location, a distance label and the current open state. calcDistance is the only method
 * here that writes distance, so it must run before getFormattedDistance can show a number. The
 * open-state methods read today's timetable entry and treat a 00:00–00:00 span as open round the
 * clock.
 */
package pro.mwallet.domain.model

import java.util.Date
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import pro.mwallet.domain.extenstions.isWorkHours
import pro.mwallet.domain.items.OpenStatus

data class BranchesModel(
    var id: String? = null,
    var name: String? = null,
    var address: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var timetable: List<TimetableModel> = arrayListOf(),
    var distance: Int? = null
) {
    /**
     * Recognises the pseudo branch that stands for all stores; both the fixed id and the display
     * name must match.
     */
    fun isAllBranchesModel(): Boolean {
        return id == "-100" && name == "Все фирменные магазины"
    }

    // Haversine distance in meters; a missing coordinate yields a zero delta
    fun calcDistance(locationModel: LocationModel) {
        val dlat = latitude?.let { (it - locationModel.latitude) * Math.PI / 180 } ?: 0.0
        val dlon = longitude?.let { (it - locationModel.longitude) * Math.PI / 180 } ?: 0.0
        val isLat = (latitude ?: 0.0) * Math.PI / 180
        val lat = locationModel.latitude * Math.PI / 180
        val a = sin(dlat / 2) * sin(dlat / 2) + cos(isLat) * cos(lat) * sin(dlon / 2) * sin(
            dlon / 2
        )
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        // Multiplies the central angle by a 6371 km sphere radius and truncates to whole meters,
        // e.g. c = 0.001 gives 6371.
        distance = (c * 6371000).toInt()
    }

    fun isOpen(): Boolean {
        val work = getTodayTimetable()
        val startTime = parseTime(work?.from)
        val endTime = parseTime(work?.to)
        if (isAroundClock()) {
            return true
        }
        return isWorkHours(Date(), startTime, endTime)
    }

    fun isAroundClock(): Boolean {
        val work = getTodayTimetable()
        val startTime = parseTime(work?.from)
        val endTime = parseTime(work?.to)
        return startTime.hour == 0 && startTime.minute == 0 && endTime.hour == 0 && endTime.minute == 0
    }

    fun getWorkStatus(): WorkStatus {
        val todayTimetable = getTodayTimetable()
        val tomorrowTimetable = getTomorrowTimetable()
        val toDayWorking = isDayWorking(todayTimetable)
        val tomorowWorking = isDayWorking(tomorrowTimetable)
        // Order matters: no work today or tomorrow gives CLOSED, and a holiday today gives
        // CLOSED_TILL_TOMORROW; otherwise 00:00–00:00 means OPEN, and any other span is compared
        // with the current time.
        if (!toDayWorking && !tomorowWorking) return WorkStatus.CLOSED
        if (todayTimetable?.job == OpenStatus.HOLIDAY.id) return WorkStatus.CLOSED_TILL_TOMORROW
        val work = todayTimetable
        val startTime = parseTime(work?.from)
        val endTime = parseTime(work?.to)
        val now = Time(Date())
        return if (startTime.hour == 0 && startTime.minute == 0 && endTime.hour == 0 && endTime.minute == 0) {
            WorkStatus.OPEN
        } else {
            when {
                now < startTime -> {
                    WorkStatus.CLOSED_TILL_TODAY
                }
                now > endTime -> {
                    WorkStatus.CLOSED_TILL_TOMORROW
                }
                else -> {
                    WorkStatus.OPEN
                }
            }
        }
    }

    fun getFormattedDistance(): String {
        return if (distance == null) {
            "~~"
        } else {
            val dist = distance!!
            // From 1000 m up, the value shows as kilometres with one decimal in the default
            // locale, e.g. 1530 becomes 1.5 км. Smaller values stay in whole meters, and null
            // shows ~~.
            if (dist >= 1000) {
                String.format("%.1f км", dist / 1000F)
            } else {
                "${dist} м"
            }
        }
    }
}

/*
 * Describes one special-day schedule entry with opening times and status, and builds its display
 * title.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Date

import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.items.DayOfWeek
import pro.mwallet.domain.items.OpenStatus

data class HolidayScheduleModel(
    val date: Date?,
    val from: Time,
    val to: Time,
    val openStatus: OpenStatus,
    val title: String,
    val dayOfWeek: DayOfWeek?
) : Serializable {

    /**
     * Starts with the date formatted without a year; a non-blank title follows, otherwise the
     * from-to time range, giving "date: from-to".
     */
    fun getSpecialDayTitle() = if (title.isNotBlank()) {
        "${date?.toStringFormat(DateTimeFormat.DATE_FORMAT_WO_YEAR)}: $title"
    } else {
        "${date?.toStringFormat(DateTimeFormat.DATE_FORMAT_WO_YEAR)}: " +
                "${from.timeAsString}-${to.timeAsString}"
    }
}

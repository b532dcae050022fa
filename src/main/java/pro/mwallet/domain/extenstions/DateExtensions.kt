package pro.mwallet.domain.extenstions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import pro.mwallet.domain.items.DayOfWeek
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.Time

/**
 * This date as text in [format], in [zone] when given (else the device's).
 */
fun Date.toStringFormat(format: DateTimeFormat, zone: TimeZone? = null): String =
    SimpleDateFormat(format.pattern, Locale("ru")).apply { zone?.let { timeZone = it } }.format(this)

fun Date.formatToString(format: DateTimeFormat): String = toStringFormat(format)

/**
 * A [Calendar] field (e.g. [Calendar.YEAR]) of this date.
 */
fun Date.getDateComponent(field: Int): Int = Calendar.getInstance().apply { time = this@getDateComponent }.get(field)

/**
 * The day of week of this calendar's date.
 */
val Calendar.todayOfWeek: DayOfWeek
    @JvmName("dayOfWeekOf") get() = DayOfWeek.values()[(get(Calendar.DAY_OF_WEEK) + 5) % 7]

@JvmName("getTodayOfWeekOf")
fun Calendar.getTodayOfWeek(): DayOfWeek = todayOfWeek

fun getTodayOfWeek(calendar: Calendar): DayOfWeek = calendar.todayOfWeek

/**
 * Whether the time of [date] lies in [from, to). A [to] not after [from] means the hours run past
 * midnight (e.g. 20:00-02:00).
 */
fun isWorkHours(date: Date, from: Time, to: Time): Boolean {
    val now = Time(date)
    return if (from < to) now >= from && now < to else now >= from || now < to
}

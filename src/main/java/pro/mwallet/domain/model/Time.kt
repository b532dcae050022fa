/*
 * Holds an hour and a minute, built from a Date or turned back into today's Date in the device's
 * zone. It formats as HH:mm and orders for opening-hours checks.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A time of day (hour and minute), ordered by hour, then minute.
 */
data class Time(val hour: Int, val minute: Int) : Serializable, Comparable<Time> {

    /**
     * Uses the default time zone, so the same instant can give different hours on devices set to
     * other zones; the hour is 0..23.
     */
    constructor(date: Date) : this(
        Calendar.getInstance().apply { time = date }.get(Calendar.HOUR_OF_DAY),
        Calendar.getInstance().apply { time = date }.get(Calendar.MINUTE)
    )

    /**
     * Today at this time.
     */
    val date: Date
        get() = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time

    /**
     * "HH:mm", e.g. "09:05".
     */
    val timeAsString: String
        get() = String.format(Locale.ROOT, "%02d:%02d", hour, minute)

    /**
     * Compares the hour first, then the minute: 9:59 < 10:00 because 9 < 10. isWorkHours relies on
     * this order.
     */
    override fun compareTo(other: Time): Int =
        compareValuesBy(this, other, { it.hour }, { it.minute })
}

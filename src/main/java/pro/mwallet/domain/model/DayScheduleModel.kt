/*
 * One weekday's opening hours and open status.
 */
package pro.mwallet.domain.model

import java.io.Serializable

import pro.mwallet.domain.items.DayOfWeek
import pro.mwallet.domain.items.OpenStatus

data class DayScheduleModel(
        val day: DayOfWeek,
        val from: Time,
        val to: Time,
        val openStatus: OpenStatus
) : Serializable {

    /**
     * True only for 00:00 to 00:00, so 00:00 to 23:59 gives false.
     */
    val isAroundClock: Boolean get() = (from.hour == 0 && from.minute == 0) && (to.hour == 0 && to.minute == 0)
}

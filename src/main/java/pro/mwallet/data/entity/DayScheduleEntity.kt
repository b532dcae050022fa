/*
 * Immutable per-day entry; from and to stay unparsed strings here.
 */
package pro.mwallet.data.entity

data class DayScheduleEntity (
    val day: Int,
    val from: String,
    val to: String,
    val job: Int
)

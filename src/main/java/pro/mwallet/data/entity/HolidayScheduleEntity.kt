/*
 * One holiday entry: date, from, to, an integer job and a nullable title.
 */
package pro.mwallet.data.entity

data class HolidayScheduleEntity(
    val date: String,
    val from: String,
    val to: String,
    val job: Int,
    val title: String?
)

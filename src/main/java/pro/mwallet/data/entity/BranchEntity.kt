/*
 * Describes one partner branch: region and city codes, address and coordinates, opening times as
 * strings, seats, phone and email lists, and weekly and special-day schedules.
 */
package pro.mwallet.data.entity

/**
 * Unlike the list fields, timetable and specialDays are nullable, so readers must handle null.
 */
data class BranchEntity(val partner_id: Int,
                        val branch: String,
                        val name: String,
                        val region: Int,
                        val city: Int,
                        val address: String,
                        val longitude: Double,
                        val latitude: Double,
                        val time_from: String,
                        val time_to: String,
                        val seats: Int,
                        val view_for_front: Int,
                        val phones: List<String>,
                        val emails: List<String>,
                        val timetable: Collection<DayScheduleEntity>?,
                        val specialDays: Collection<HolidayScheduleEntity>?
)

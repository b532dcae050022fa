/*
 * Checks schedule rules of the domain model against the real clock: isWorkHours for a time of day,
 * the weekday mapping of todayOfWeek, and ScheduleModel.workStatus for a week in which every day
 * has the same hours. It also covers the working-day test of BranchesModel and the title of a
 * special day.
 */
package pro.mwallet.domain.model

import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pro.mwallet.domain.extenstions.isWorkHours
import pro.mwallet.domain.extenstions.todayOfWeek
import pro.mwallet.domain.items.DayOfWeek
import pro.mwallet.domain.items.OpenStatus

/**
 * Work hours and schedules of branches (what the branch cards and WorkTimeHelperImpl show).
 */
class ScheduleRulesTest {

    private fun at(hour: Int, minute: Int) = Time(hour, minute).date

    private fun schedule(from: Time, to: Time, status: OpenStatus = OpenStatus.WORK): ScheduleModel {
        val days = DayOfWeek.values().map { DayScheduleModel(it, from, to, status) }
        // todayOfWeek.number is a Monday-first index, so days[...] picks today's entry as the
        // current day. Every day has the same hours anyway.
        return ScheduleModel(days[Calendar.getInstance().todayOfWeek.number], days, emptyList())
    }

    @Test
    fun workHoursIncludeOpeningExcludeClosingAndRunPastMidnight() {
        // The opening time is inclusive and the closing time exclusive, so 9:00 is in while 18:00
        // and 8:59 are out. When closing comes before opening, the range runs past midnight: 1:30
        // is inside 20:00 to 2:00, and noon is not.
        assertTrue(isWorkHours(at(9, 0), Time(9, 0), Time(18, 0)))
        assertFalse(isWorkHours(at(18, 0), Time(9, 0), Time(18, 0)))
        assertFalse(isWorkHours(at(8, 59), Time(9, 0), Time(18, 0)))
        assertTrue(isWorkHours(at(1, 30), Time(20, 0), Time(2, 0)))
        assertFalse(isWorkHours(at(12, 0), Time(20, 0), Time(2, 0)))
    }

    @Test
    fun weekdaysMapToScheduleIndexMondayFirst() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
        assertEquals(DayOfWeek.SUNDAY, calendar.todayOfWeek)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        assertEquals(0, calendar.todayOfWeek.number)
    }

    @Test
    fun scheduleStatusFollowsTimeOfDay() {
        // Equal opening and closing times of 00:00 count as open around the clock.
        assertEquals(WorkStatus.OPEN, schedule(Time(0, 0), Time(0, 0)).workStatus)
        assertEquals(WorkStatus.CLOSED, schedule(Time(9, 0), Time(18, 0), OpenStatus.CLOSE).workStatus)
        val now = Time(Date())
        // These cases depend on the real time, so each runs only on the right side of it. Before
        // 23:59, a day opening at 23:59 has yet to open today. After 0:01, a day that closed at
        // 0:01 next opens tomorrow.
        if (now < Time(23, 59)) assertEquals(WorkStatus.CLOSED_TILL_TODAY, schedule(Time(23, 59), Time(23, 59)).workStatus)
        if (now > Time(0, 1)) assertEquals(WorkStatus.CLOSED_TILL_TOMORROW, schedule(Time(0, 0), Time(0, 1)).workStatus)
    }

    @Test
    fun timetableDaysAndSpecialDayTitle() {
        val branch = BranchesModel()
        // With identical hours, the status id alone decides: HOLIDAY gives false and WORK gives
        // true.
        assertFalse(branch.isDayWorking(TimetableModel(1, "00:00", "00:00", OpenStatus.HOLIDAY.id)))
        assertTrue(branch.isDayWorking(TimetableModel(1, "00:00", "00:00", OpenStatus.WORK.id)))
        val date = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 8) }.time
        // The expected title pads hours and minutes to two digits, so Time(9, 5) appears as 09:05.
        val special = HolidayScheduleModel(date, Time(9, 5), Time(18, 0), OpenStatus.WORK, "", null)
        assertEquals("08 марта: 09:05-18:00", special.getSpecialDayTitle())
    }
}

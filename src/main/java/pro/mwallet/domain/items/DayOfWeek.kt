package pro.mwallet.domain.items

/**
 * Day of a branch's week; [number] is the day's position in a weekly schedule (Monday first).
 */
enum class DayOfWeek(val number: Int) {
    MONDAY(0),
    TUESDAY(1),
    WEDNESDAY(2),
    THURSDAY(3),
    FRIDAY(4),
    SATURDAY(5),
    SUNDAY(6)
}

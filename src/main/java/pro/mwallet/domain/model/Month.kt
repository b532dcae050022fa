/*
 * Maps a 1-based month number to its constant and its Russian name.
 */
package pro.mwallet.domain.model

/**
 * Months by their number (1..12) with their Russian names.
 */
enum class Month(val code: Int, val naming: String) {
    JANUARY(1, "Январь"),
    FEBRUARY(2, "Февраль"),
    MARCH(3, "Март"),
    APRIL(4, "Апрель"),
    MAY(5, "Май"),
    JUNE(6, "Июнь"),
    JULY(7, "Июль"),
    AUGUST(8, "Август"),
    SEPTEMBER(9, "Сентябрь"),
    OCTOBER(10, "Октябрь"),
    NOVEMBER(11, "Ноябрь"),
    DECEMBER(12, "Декабрь");

    companion object {
        /**
         * Returns null for any code outside 1..12. Calendar.MONTH is 0-based, so add 1 to it
         * first.
         */
        fun fromCode(code: Int): Month? = values().firstOrNull { it.code == code }
    }
}

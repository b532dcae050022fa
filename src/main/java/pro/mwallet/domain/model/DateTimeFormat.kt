/*
 * Named patterns that Date.toStringFormat passes to SimpleDateFormat together with a Russian
 * locale.
 */
package pro.mwallet.domain.model

/**
 * Date patterns (java.text.SimpleDateFormat) used by the app.
 */
enum class DateTimeFormat(val pattern: String) {
    HOURS_MINUTES("HH:mm"),
    UI_DATE_FORMAT("dd.MM.yyyy"),
    /**
     * Same pattern as UI_DATE_FORMAT, so both produce identical output.
     */
    SIMPLE_DATE_FORMAT("dd.MM.yyyy"),
    YEAR_SHORT_DATE_FORMAT("dd.MM.yy"),
    /**
     * MMMM gives the full month name, in Russian under that locale.
     */
    DATE_FORMAT_WO_YEAR("dd MMMM"),
    SERVER_BROKEN_RETURN_FORMAT("yyyy-MM-dd HH:mm:ss"),
    SERVER_DATE_FORMAT("yyyy-MM-dd")
}

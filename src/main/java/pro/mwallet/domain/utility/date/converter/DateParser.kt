package pro.mwallet.domain.utility.date.converter

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import pro.mwallet.domain.model.DateTimeFormat

/**
 * Reads dates from server values.
 */
class DateParser @Inject constructor() {

    /**
     * [millis] since the epoch as a date.
     */
    fun convertToDate(millis: Long): Date = Date(millis)

    /**
     * [value] in [format], or null when it is null or does not parse.
     */
    fun tryConvertToDate(value: String?, format: DateTimeFormat): Date? = try {
        value?.let { SimpleDateFormat(format.pattern, Locale("ru")).parse(it) }
    } catch (e: ParseException) {
        null
    }
}

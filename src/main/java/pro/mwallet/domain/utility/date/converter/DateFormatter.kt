/*
 * Formats a Date in the given DateTimeFormat through the toStringFormat extension; the constructor
 * is injectable, so callers receive it by injection.
 */
package pro.mwallet.domain.utility.date.converter

import java.util.Date
import javax.inject.Inject
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.model.DateTimeFormat

/**
 * Writes dates as text.
 */
class DateFormatter @Inject constructor() {

    fun dateToString(date: Date, format: DateTimeFormat): String = date.toStringFormat(format)
}

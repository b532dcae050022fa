/*
 * Branch and date-range filters for history; every field is mutable and defaults to null.
 */
package pro.mwallet.domain.model

import java.util.Date

data class HistoryFilterRequestModel(
    var branch: String? = null,
    var startDate: Date? = null,
    var endDate: Date? = null,
)

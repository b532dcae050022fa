/*
 * Request parameters for order history: optional branch id and date range.
 */
package pro.mwallet.domain.model

import java.util.Date

data class OrderHistoryRequestModel(
    val branchId: String?,
    val dateFrom: Date,
    val dateTo: Date
)

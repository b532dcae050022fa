/*
 * Request filter for one bonus transaction type between dateFrom and dateTo.
 */
package pro.mwallet.domain.model

import java.util.Date

data class BonusHistoryRequestModel(
  val transactionType: BonusTransactionType,
  val dateFrom: Date,
  val dateTo: Date
)

/*
 * Groups a check identifier and currency with its transaction and fishka collections.
 */
package pro.mwallet.data.entity

data class PurchaseEntity(val check_identifier: String, val currency: String,
                  val transactions: Collection<TransactionsEntity>,
                          val fishka: Collection<FishkaEntity>)

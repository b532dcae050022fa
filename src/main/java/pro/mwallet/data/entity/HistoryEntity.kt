/*
 * Groups a collection of purchases with the two string dates bounding them.
 */
package pro.mwallet.data.entity

data class HistoryEntity(
    val dateFrom: String,
    val dateTo: String,
    val purchases: Collection<PurchaseEntity>
)

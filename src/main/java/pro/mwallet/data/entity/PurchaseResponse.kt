/*
 * Carries a purchases collection and a single purchase, both nullable.
 */
package pro.mwallet.data.entity

data class PurchaseResponse (
        val purchases: Collection<PurchasesEntity>?,
        val purchase: PurchasesEntity?)

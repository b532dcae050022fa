/*
 * Carries a single product_id as a Long, the only field compared for equality.
 */
package pro.mwallet.data.entity

data class PreorderPaymentAdditiveRequest(
    val product_id: Long
)

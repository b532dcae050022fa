/*
 * Carries one product's id and its additive requests for a preorder payment.
 */
package pro.mwallet.data.entity

data class PreorderPaymentProductRequest (
    val product_id: Long,
    val additives: List<PreorderPaymentAdditiveRequest>
)

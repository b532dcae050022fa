/*
 * Bundles preorder and branch ids, order date, time and payment type; only comment may be null.
 */
package pro.mwallet.domain.model

data class ConfirmPreorderPaymentParams(
    val preorderId: Int,
    val branchId: Int,
    val comment: String?,
    val dateOrder: String,
    val timeOrder: String,
    val payment_type: Int,
)

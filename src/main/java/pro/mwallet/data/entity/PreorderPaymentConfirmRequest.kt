/*
 * Preorder payment confirmation: integer preorder, branch and payment type, nullable comment, date
 * and time as strings.
 */
package pro.mwallet.data.entity

data class PreorderPaymentConfirmRequest(
    val preorder_id: Int,
    val branch_id: Int,
    val comment: String?,
    val date_order: String,
    val time_order: String,
    val payment_type: Int
)

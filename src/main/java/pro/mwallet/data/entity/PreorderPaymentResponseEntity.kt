/*
 * Holds a preorder payment result: precheck and preorder identifiers, confirmed products, and the
 * money, discount, redeemed-bonus and bonus amounts.
 */
package pro.mwallet.data.entity

data class PreorderPaymentResponseEntity (
    val precheck_id: Double,
    val preorder_id: Int,
    val confirm_preorder_products: List<ConfirmPreorderProductEntity>,
    val payment_money: Double,
    val payment_discount: Int,
    val bonus_redeemed: Int,
    val payment_bonus: Double
)

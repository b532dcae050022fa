package pro.mwallet.data.entity

/**
 * The body of preorder/payment: the products with their additives, the bonuses to redeem and an
 * optional coupon.
 */
data class PreorderPaymentRequest(
    val products: List<PreorderPaymentProductRequest>,
    val receipt_bonus_amount: Int,
    val coupon: String?
)

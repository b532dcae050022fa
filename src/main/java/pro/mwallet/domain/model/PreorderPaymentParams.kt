/*
 * Groups requested products, a whole-number receipt bonus amount and a nullable coupon for a
 * payment.
 */
package pro.mwallet.domain.model

data class PreorderPaymentParams(
    val preorderProducts: List<PreorderProductRequestModel>,
    val receiptBonusAmount: Int,
    val coupon: String?
)

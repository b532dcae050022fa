/*
 * Holds a payment split into money, redeemed bonus and discount amounts.
 */
package pro.mwallet.data.entity

data class PaymentModel(
    val money: Double,
    val bonus_redeemed: Double,
    val discount: Double
)

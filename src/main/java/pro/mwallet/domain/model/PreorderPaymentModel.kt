/*
 * Carries a preorder payment summary: pre-check and preorder ids, confirmed products, amount to
 * pay, discount and bonuses.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class PreorderPaymentModel(
    val precheckId: String,
    val preorderId: Int,
    val confirmProducts: List<PreorderConfirmProduct>,
    val totalToPay: Price,
    val payment_discount: Price,
    val bonus_redeemed: Price,
    val payment_bonus: Price
) : Serializable

/*
 * Holds a priced pre-check (total, discount, bonuses, cart items, optional delivery goods),
 * serializable as one object.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class PreCheckModel(
    val preCheckId: String,
    val totalPrice: Price,
    val discount: Price,
    val paymentBonus: Price,
    val redeemedBonus: Price,
    val chartItemCollection: ChartItemCollection,
    val deliveryGoods: GoodsModel?
) : Serializable

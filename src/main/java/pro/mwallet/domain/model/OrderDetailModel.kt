/*
 * Serializable snapshot of one order: price, bonus usage, delivery, payment and status fields,
 * progress counters and goods list.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class OrderDetailModel(
    val totalPrice: Price,
    val usedBonus: Int,
    val redeemedBonus: Int,
    val deliveryAddress: String,
    val isPaid: Boolean,
    val statusName: String,
    val status: OrderStatusItem,
    val progressNow: Int,
    val progressMax: Int,
    val goods: List<ChartItemModel>,
    val goodsCount: Int,
) : Serializable

/*
 * Serializable order status snapshot, with its item and progress as current against maximum.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class OrderStatus(
    val id: Int,
    val status: Int,
    val statusName: String,
    val statusItem: OrderStatusItem,
    val progressNow: Int,
    val progressMax: Int
) : Serializable

/*
 * Wraps a collection of order statuses under a single orders property.
 */
package pro.mwallet.data.entity

data class OrderStatusResponse(val orders: Collection<OrderStatusEntity>)

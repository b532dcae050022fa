/*
 * Groups order history entries with a date range whose bounds are plain strings.
 */
package pro.mwallet.data.entity

data class OnlineOrdersEntity(
    val dateFrom: String,
    val dateTo: String,
    val orders: Collection<OrderHistoryEntity>
)

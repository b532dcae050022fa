package pro.mwallet.domain.model

/**
 * Stage of an order.
 */
enum class OrderStatusItem {
    IN_PROCESSING,
    ACCEPTED,
    IN_COLLECTING,
    ON_DELIVERY_WAY
}

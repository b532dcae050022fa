package pro.mwallet.domain.model

/**
 * How a purchase was paid.
 */
enum class PayType {
    CASH,
    CARD,
    BONUS
}

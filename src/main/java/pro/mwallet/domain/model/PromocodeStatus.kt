package pro.mwallet.domain.model

/**
 * State of an entered promo code.
 */
enum class PromocodeStatus {
    ACTIVE,
    USED,
    EXPIRED
}

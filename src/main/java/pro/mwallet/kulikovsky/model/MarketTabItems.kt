package pro.mwallet.kulikovsky.model

/**
 * The tabs of the market screen.
 */
enum class MarketTabItems {
    MARKET,
    PREORDER
}

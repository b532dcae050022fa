package pro.mwallet.analytics.entity.action

/**
 * Screen a goods card was opened from.
 */
enum class OpenGoodsSource {
    FAVORITE
}

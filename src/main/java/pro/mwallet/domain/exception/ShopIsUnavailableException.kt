package pro.mwallet.domain.exception

/**
 * The chosen shop takes no orders now.
 */
class ShopIsUnavailableException : Exception()

package pro.mwallet.domain.exception

/**
 * More bonuses were asked for than may be spent; [quantity] is the most that may be.
 */
class BonusLimitException(val quantity: Int) : Exception()

package pro.mwallet.domain.model

/**
 * Reward of a coupon; [typeReward] is the server's "type_reward" value.
 */
enum class CouponType(val typeReward: Int) {
    BONUS(1),
    DISCOUNT(2),
    UNKNOWN(0)
}

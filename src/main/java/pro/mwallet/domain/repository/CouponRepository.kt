package pro.mwallet.domain.repository

/**
 * Repository of the coupon data; no present class calls a member of it yet.
 */
interface CouponRepository

package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps activated coupons between their entities and models; its repository builds on it.
 */
class CouponActivatedDataMapper @Inject constructor()

/*
 * Serializable wrapper around a list of Coupon values.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class CouponModel(
        val coupons: List<Coupon>
) : Serializable

/*
 * Wraps the list found under the coupons key, which may be null.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class CouponResultEntity(
    @SerializedName("coupons")
  val couponEntities: List<CouponEntity>?
)

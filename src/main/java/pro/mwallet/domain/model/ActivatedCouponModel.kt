/*
 * Immutable value holding an activated coupon's number, integer amount and type.
 */
package pro.mwallet.domain.model

data class ActivatedCouponModel(val number: String, val amount: Int, val type: CouponType)

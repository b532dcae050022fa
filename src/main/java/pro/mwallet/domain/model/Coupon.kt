/*
 * Immutable, serializable coupon record in which amounts, number, QR image, status and user id may
 * be null.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Date

data class Coupon(
    val name: String,
    val bonusAmount: Int?,
    val discountAmount: Int?,
    val number: String?,
    val qrImage: String?,
    val status: Int?,
    val statusName: String?,
    val userId: Int?,
    val expiredDate: Date,
    val expiredDateAsString: String,
    val type: CouponType,
    val couponAmount: String
) : Serializable

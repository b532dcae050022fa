/*
 * Gson maps coupon JSON into this immutable record. Each property binds to a snake_case key
 * through @SerializedName, so the annotation string, not the Kotlin name, must match the payload.
 * Every property is nullable, so a key missing from the JSON leaves that property null.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

/**
 * expiredDate is the only Long; created, dateFrom and dateTo are Int. bonusMultiusers and
 * discountTypeRedeemedCount are typed String rather than numeric.
 */
data class CouponEntity(
    @SerializedName("bonus_amount")
    val bonusAmount: Int?,
    @SerializedName("bonus_multiusers")
    val bonusMultiusers: String?,
    @SerializedName("created")
    val created: Int?,
    @SerializedName("date_from")
    val dateFrom: Int?,
    @SerializedName("date_to")
    val dateTo: Int?,
    @SerializedName("discount_amount")
    val discountAmount: Int?,
    @SerializedName("discount_amount_type")
    val discountAmountType: String?,
    @SerializedName("discount_check_amount")
    val discountCheckAmount: Int?,
    @SerializedName("discount_product_group")
    val discountProductGroup: Int?,
    @SerializedName("discount_shop_group")
    val discountShopGroup: Int?,
    @SerializedName("discount_type_redeemed_count")
    val discountTypeRedeemedCount: String?,
    @SerializedName("expired_date")
    val expiredDate: Long?,
    @SerializedName("expired_days")
    val expiredDays: Int?,
    @SerializedName("generator_id")
    val generatorId: Int?,
    @SerializedName("generator_name")
    val generatorName: String?,
    @SerializedName("number")
    val number: String?,
    @SerializedName("qr_image")
    val qrImage: String?,
    @SerializedName("status")
    val status: Int?,
    @SerializedName("status_name")
    val statusName: String?,
    @SerializedName("type_reward")
    val typeReward: Int?,
    @SerializedName("type_reward_name")
    val typeRewardName: String?,
    @SerializedName("user_id")
    val userId: Int?
)

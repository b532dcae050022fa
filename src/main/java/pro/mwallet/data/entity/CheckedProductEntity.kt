/*
 * Holds a checked product's state, read by Gson through the SerializedName keys.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The isActive key fills isAvailable; partner id, name and price are nullable and stay null when
 * absent.
 */
data class CheckedProductEntity (
    @SerializedName("artId")
    val artId: String,

    @SerializedName("isActive")
    val isAvailable: Boolean,

    @SerializedName("partner_id")
    val partnerId: Int?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("price")
    val price: Double?,
)

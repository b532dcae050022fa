/*
 * Holds one order's detail as Gson reads it: annotated fields take the quoted keys, so orderStatus
 * is read from "progress_bar".
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class OrderDetailEntity(

    val paySum: Int,
    val payBonus: Int,
    val redeemedBonus: Int,

    @SerializedName("status")
    val status: Int,

    @SerializedName("status_name")
    val statusName: String,

    val deliveryAddress: String,

    val paid: Boolean,

    @SerializedName("progress_bar")
    val orderStatus: ProgressBarEntity,

    val products: OrderDetailProductsResponse

)

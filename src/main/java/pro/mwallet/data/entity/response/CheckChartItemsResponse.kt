/*
 * Gson reads the "checked" JSON array into a collection of checked product entities.
 */
package pro.mwallet.data.entity.response

import com.google.gson.annotations.SerializedName

import pro.mwallet.data.entity.CheckedProductEntity

data class CheckChartItemsResponse(
    @SerializedName("checked")
    val collection: Collection<CheckedProductEntity>
)

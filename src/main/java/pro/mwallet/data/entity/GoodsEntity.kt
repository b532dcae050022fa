/*
 * Describes a product list item for Gson, which accepts prefixed or plain keys for name and price.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class GoodsEntity(
    val id: Int,
    val art_id: String,
    val partner_id: Int,
    @SerializedName(value = "product_name", alternate = ["name"])
    val product_name: String,
    @SerializedName(value = "product_price", alternate = ["price"])
    val product_price: Double,
    val top: Boolean,
    val favorite: Boolean,
    val images: Collection<ImageEntity>,
    val view_in_online: Int = 1,
    val available_online: Int,
    @SerializedName(value = "properties")
    val properties: GoodsProperties? = null
) {
    /**
     * Kept out of the constructor, so equals and copy ignore it; null until set.
     */
    var bonusCurrency: String? = null
}

/*
 * Holds product attribute values, all as strings and filled from JSON by Gson; annotated fields
 * read snake_case keys, and only container is nullable with a default.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class GoodsProperties(
    val kcal: String,
    val halal: String,
    val customs: String,
    val safety: String,
    val alcohol: String,
    val milk: String,
    val nuts: String,
    @SerializedName("halal_kz")
    val halalKz: String,
    @SerializedName("sesame")
    val sesame: String,
    @SerializedName("kids_restriction")
    val kidsRestriction: String,
    @SerializedName("container")
    val container : String? = null
)

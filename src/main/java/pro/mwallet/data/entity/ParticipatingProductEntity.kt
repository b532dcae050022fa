package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

/**
 * A product the challenge asks for; is_marked tells the user already bought it.
 */
data class ParticipatingProductEntity(
    val name: String,
    val price: Double,
    val currency: String,
    val image: ImageEntity?,
    @SerializedName("is_marked")
    val isMarked: Boolean
)

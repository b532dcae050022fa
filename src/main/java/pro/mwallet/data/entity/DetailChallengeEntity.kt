package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

/**
 * One challenge in detail; only the part for its state (completed, active or missed) is present.
 */
data class DetailChallengeEntity(
    val id: Int,
    @SerializedName("challenge_type")
    val challengeType: String?,
    val name: String,
    val description: String,
    @SerializedName("date_from")
    val dateFrom: String,
    @SerializedName("date_to")
    val dateTo: String,
    @SerializedName("image_url_800")
    val imageUrl800: String,
    @SerializedName("image_url_420")
    val imageUrl420: String,
    @SerializedName("image_url_100")
    val imageUrl100: String,
    @SerializedName("image_url_40")
    val imageUrl40: String,
    @SerializedName("reward_amount")
    val rewardAmount: Int,
    @SerializedName("completed_details")
    val completedDetails: CompletedDetailsEntity?,
    @SerializedName("active_details")
    val activeDetails: ActiveDetailsEntity?,
    @SerializedName("missed_details")
    val missedDetails: MissedDetailsEntity?,
    @SerializedName("participating_shops")
    val participatingShops: Collection<ParticipatingShopEntity>?,
    @SerializedName("participating_products")
    val participatingProducts: Collection<ParticipatingProductEntity>?
)

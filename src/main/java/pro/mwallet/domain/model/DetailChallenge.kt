/*
 * Holds one challenge's details: texts, string dates, four image URL sizes, reward and optional
 * per-state details.
 */
package pro.mwallet.domain.model

/**
 * Only participatingShops is a var, so it alone can be reassigned after construction; both
 * participating collections default to null.
 */
data class DetailChallenge(
    val id: Int,
    val dueChallenge: DueChallenge,
    val name: String,
    val description: String,
    val dateFrom: String,
    val dateTo: String,
    val imageUrl800: String,
    val imageUrl420: String,
    val imageUrl100: String,
    val imageUrl40: String,
    val rewardAmount: Int,
    val completedDetails: CompletedDetails?,
    val activeDetails: ActiveDetails?,
    val missedDetails: MissedDetails?,
    var participatingShops: Collection<ParticipatingShop>? = null,
    val participatingProducts: Collection<ParticipatingProduct>? = null
)

package pro.mwallet.domain.model

import java.io.Serializable

/**
 * A challenge in the challenges list.
 *
 * @property challengesBackdrop drawable resource drawn behind the card, if any.
 */
data class ChallengesDetail(
    val id: Int,
    val name: String,
    val imageUrl420: String,
    val rewardAmount: Int,
    val challengesType: ChallengesType,
    val progressBar: ChallengeProgressBar?,
    val challengesBackdrop: Int? = null
) : Serializable {

    /**
     * Share of the way from min to max in percent; null without a progress bar or with an empty range.
     */
    fun progressPercentage(): Double? = progressBar
        ?.takeIf { it.max > it.min }
        ?.let { (it.now - it.min) * 100.0 / (it.max - it.min) }
}

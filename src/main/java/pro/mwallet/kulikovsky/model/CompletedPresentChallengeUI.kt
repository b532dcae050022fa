package pro.mwallet.kulikovsky.model

import androidx.annotation.DrawableRes

/**
 * A completed challenge as its card shows it: name, image, the bonus it rewarded and an optional
 * backdrop drawable.
 */
data class CompletedPresentChallengeUI(
    val name: String,
    val imageUrl420: String?,
    val rewardAmount: Int,
    @DrawableRes val challengesBackdrop: Int? = null
)

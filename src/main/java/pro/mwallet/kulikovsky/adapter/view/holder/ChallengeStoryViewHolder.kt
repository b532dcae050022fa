/*
 * Fills a challenge story card from a ChallengesDetail and forwards taps on the card's root view
 * to onViewClick. rewardAmount drives the reward display, and challengesType drives the completion
 * mark and the progress bar.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.domain.model.ChallengesType
import pro.mwallet.kulikovsky.databinding.ItemStoryChallengeBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

class ChallengeStoryViewHolder(private val binding: ItemStoryChallengeBinding) : CommonViewHolder(binding.root){
    override fun initializeView(model: Any) = with(binding) {
        if (model is ChallengesDetail) {
            itemView.setOnClickListener { onViewClick.invoke(binding.root) }
            titleTxt.text = model.name
            icChallenge.setImage(url = model.imageUrl420, placeholder = null)
            icActiveMark.isVisible = model.challengesType == ChallengesType.COMPLETED
            // A zero reward hides the icon and amount with INVISIBLE rather than GONE, so they
            // keep their space in the layout. Both branches set visibility because holders are
            // reused.
            if (model.rewardAmount != 0) {
                sumBonusTxt.text = model.rewardAmount.toString()
                icCurrencyKulikov.isVisible = true
                sumBonusTxt.isVisible = true
            } else {
                icCurrencyKulikov.isInvisible = true
                sumBonusTxt.isInvisible = true
            }
            when(model.challengesType) {
                ChallengesType.ACTIVE -> {
                    progressChallenge.isVisible = true
                    // Progress is applied only when progressBar is present.
                    model.progressBar?.let { progressChallenge.setProgress(it) }
                }
                // Completed and missed challenges remove the bar from the layout entirely.
                ChallengesType.COMPLETED -> progressChallenge.isGone = true
                ChallengesType.MISSED -> progressChallenge.isGone = true
                else -> {}
            }
        }
    }
}

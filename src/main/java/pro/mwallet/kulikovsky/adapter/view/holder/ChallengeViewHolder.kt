/*
 * Fills a challenge row from a ChallengesDetail with its name, its image, the progress from
 * progressPercentage(), a new badge and an optional backdrop drawable. Taps on the root go to
 * onViewClick.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import androidx.core.view.isVisible
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.kulikovsky.databinding.RowChallengBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

class ChallengeViewHolder(private val binding: RowChallengBinding) :
    CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) = with(binding) {
        if (model is ChallengesDetail) {
            nameChallengeTxt.text = model.name
            icChallenge.setImage(url = model.imageUrl420, placeholder = null)
            progressChallenge.setProgressPercentage(model.progressPercentage()!!, false)
            // The new badge shows while progress has not moved above its minimum, for example when
            // now is 0 and min is 0.
            newCard.isVisible = model.progressBar!!.now <= model.progressBar!!.min
            root.setOnClickListener {
                onViewClick.invoke(it)
            }
            challengeBackdrop.background = model.challengesBackdrop?.let { context.getDrawable(it) }
        }
    }
}

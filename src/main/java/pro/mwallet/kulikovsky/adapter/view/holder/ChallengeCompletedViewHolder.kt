/*
 * Binds a completed challenge card when given a CompletedPresentChallengeUI. It shows the
 * challenge name, loads a blurred backdrop through Glide or clears it when none is set, and shows
 * the reward row only for a non-zero reward amount. It also loads the challenge icon without a
 * placeholder. A tap anywhere on the item reports the root view to onViewClick.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import jp.wasabeef.glide.transformations.BlurTransformation
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.ItemChallengeCompletedBinding
import pro.mwallet.kulikovsky.model.CompletedPresentChallengeUI
import pro.mwallet.kulikovsky.view.extensions.setImage

class ChallengeCompletedViewHolder(private val binding: ItemChallengeCompletedBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        with(binding) {
            if (model is CompletedPresentChallengeUI) {
                itemView.setOnClickListener {
                    onViewClick(binding.root)
                }
                nameChallengeTxt.text = model.name
                // The blur uses a radius of 25 and a sampling factor of 16, so the image is
                // downscaled before blurring. With no backdrop, clear cancels any pending load
                // into this view and drops its image.
                if (model.challengesBackdrop != null) {
                    Glide.with(completedChallengeBackdrop)
                        .load(model.challengesBackdrop)
                        .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 16)))
                        .into(completedChallengeBackdrop)
                } else {
                    Glide.with(completedChallengeBackdrop).clear(completedChallengeBackdrop)
                }
                // For a reward of 3, the text is "+3 " followed by the plural title for 3. A zero
                // reward uses INVISIBLE rather than GONE, so the three reward views keep their
                // space and the card height stays the same.
                if (model.rewardAmount != 0){
                    awardsTxt.visibility = View.VISIBLE
                    icCurrencyKulikov.visibility = View.VISIBLE
                    awardsBonusTxt.visibility = View.VISIBLE
                    awardsBonusTxt.text =
                        "+" + model.rewardAmount + " " + context.resources?.getQuantityString(
                            R.plurals.bonus_value_title,
                            model.rewardAmount,
                            model.rewardAmount
                        )
                } else {
                    awardsTxt.visibility = View.INVISIBLE
                    icCurrencyKulikov.visibility = View.INVISIBLE
                    awardsBonusTxt.visibility = View.INVISIBLE
                }
                icChallenge.setImage(
                    url = model.imageUrl420,
                    placeholder = null
                )
            }
        }
    }
}

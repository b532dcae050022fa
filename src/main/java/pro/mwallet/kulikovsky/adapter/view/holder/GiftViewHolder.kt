package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.home.GiftModel
import pro.mwallet.kulikovsky.databinding.RowGiftDetailsBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfFalse

/**
 * A gift's progress: laps done out of the goal, as numbers and a bar; the reached icon once the
 * goal is met.
 */
class GiftViewHolder(private val binding: RowGiftDetailsBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is GiftModel) {
            binding.textViewTitle.text = model.title
            binding.textViewCurrentLap.text = model.currentLap.toString()
            binding.textViewGoalLap.text = model.goalLap.toString()
            binding.textViewLapsCount.text = "${model.currentLap}/${model.goalLap}"
            binding.progressGift.setProgressPercentage(model.lapPercentage, false)
            binding.imageViewGiftReachedIcon.setGoneIfFalse(model.lapPercentage == 100.0)
        }
    }
}

package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.GiftStagesBinding
import pro.mwallet.kulikovsky.model.StageModel

/**
 * One step of a gift's progress, drawn as passed when its number is within the completed ones.
 */
class StagesViewHolder(private val binding: GiftStagesBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is StageModel) {
            binding.root.setBackgroundResource(
                if (model.id <= model.currentCompleted) R.drawable.gift_main_step_active else R.drawable.gift_main_step_inactive
            )
        }
    }
}

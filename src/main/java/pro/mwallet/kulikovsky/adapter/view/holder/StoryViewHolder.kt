/*
 * Draws nothing from the StoryModel itself; it only forwards taps on the story layout to
 * onViewClick, and other models are ignored.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.StoryModel
import pro.mwallet.kulikovsky.databinding.RowStoryBinding

/**
 * A story bubble; a tap opens the story.
 */
class StoryViewHolder(private val binding: RowStoryBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is StoryModel) {
            binding.storyLayout.setOnClickListener { onViewClick(it) }
        }
    }
}

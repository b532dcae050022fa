/*
 * Shows a tag's name on the selected or unselected background and reports taps on the root. The
 * look follows only the model's isSelected flag, so a tap shows up only once the model changes and
 * the row is bound again.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.TagModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowTagBinding

/**
 * A filter tag, drawn selected or not.
 */
class TagViewHolder(private val binding: RowTagBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is TagModel) {
            binding.textViewTag.text = model.name
            binding.textViewTag.setBackgroundResource(
                if (model.isSelected) R.drawable.row_tag_selected_background else R.drawable.row_tag_unselected_background
            )
            binding.root.setOnClickListener { onViewClick(it) }
        }
    }
}

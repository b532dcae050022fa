/*
 * Fills a decor category tag with its name and a selected or unselected look, and passes taps on
 * the whole row to onViewClick. Selection is read from the model and is not toggled here.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import androidx.core.content.ContextCompat
import pro.mwallet.domain.model.DecorCategoryModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowDecorCategoryBinding

class DecorCategoryViewHolder(private val binding: RowDecorCategoryBinding) :
    CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) = with(binding) {
        if (model is DecorCategoryModel) {
            textViewTag.text = model.name
            // Background and text color are set on both paths so a recycled tag never mixes the
            // two styles. Selected tags show white text on the selected background, and unselected
            // tags show mainText on the unselected background.
            if (model.isSelected) {
                textViewTag.setBackgroundResource(R.drawable.row_decor_selected_background)
                textViewTag.setTextColor(
                    ContextCompat.getColor(
                        textViewTag.context,
                        R.color.white
                    )
                )
            } else {
                textViewTag.setBackgroundResource(R.drawable.row_decor_unselected_background)
                textViewTag.setTextColor(
                    ContextCompat.getColor(
                        textViewTag.context,
                        R.color.mainText
                    )
                )
            }
            binding.root.setOnClickListener { onViewClick.invoke(it) }
        }
    }
}

/*
 * Binds a CategoryModel as a horizontal tag. The tag shows the name, passes row clicks to
 * onViewClick, and switches its text colour and background between the selected and unselected
 * styles. A model that is not a CategoryModel is ignored.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import androidx.core.content.ContextCompat
import pro.mwallet.domain.model.CategoryModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowCategoryHorizontalBinding

internal class TypeViewHolder(
    private val viewBinding: RowCategoryHorizontalBinding
) : CommonViewHolder(viewBinding.root) {
    override fun initializeView(model: Any) {
        if (model is CategoryModel) {
            viewBinding.textViewTag.text = model.name
            viewBinding.root.setOnClickListener {
                onViewClick?.invoke(it)
            }
            // Both branches set the colour and the background together, so a recycled tag never
            // mixes the previous item's selected look with the current one.
            if (model.isSelected) {
                viewBinding.textViewTag.setTextColor(
                    ContextCompat.getColor(viewBinding.textViewTag.context, R.color.white)
                )
                viewBinding.textViewTag.setBackgroundResource(R.drawable.row_tag_selected_background)
            } else {
                viewBinding.textViewTag.setTextColor(
                    ContextCompat.getColor(viewBinding.textViewTag.context, R.color.mainColor)
                )
                viewBinding.textViewTag.setBackgroundResource(R.drawable.row_tag_unselected_background)
            }
        }
    }
}

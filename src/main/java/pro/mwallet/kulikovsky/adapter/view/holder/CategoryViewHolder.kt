/*
 * Fills a catalogue category row with the category's name and image, handing setImage the goods
 * placeholder drawable, and forwards taps on the category layout to onViewClick; other model types
 * are ignored.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.CategoryModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowCategoryLayoutBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

class CategoryViewHolder(private val binding: RowCategoryLayoutBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is CategoryModel) {
            binding.textViewTitle.text = model.name
            binding.imageViewPreview.setImage(model.imagePath, R.drawable.ic_goods_image_placeholder)
            binding.categoryLayout.setOnClickListener { onViewClick(it) }
        }
    }
}

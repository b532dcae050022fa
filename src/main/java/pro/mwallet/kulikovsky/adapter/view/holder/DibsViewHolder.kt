package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.DibsInfoModel
import pro.mwallet.kulikovsky.databinding.RowDibsBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfTrue
import pro.mwallet.kulikovsky.view.extensions.setImage

/**
 * A prize draw: image, title, the user's entries, and a "new" mark until it was viewed.
 */
class DibsViewHolder(private val binding: RowDibsBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is DibsInfoModel) {
            binding.image.setImage(model.image, null)
            binding.text.text = model.title
            binding.tvDibs.text = model.count.toString()
            binding.itemNew.setGoneIfTrue(model.isViewed)
            binding.root.setOnClickListener { onViewClick(it) }
        }
    }
}

/*
 * Binds a DecorModel to a decor row. Glide loads img_origin into the preview and shows a
 * placeholder until the image arrives. The whole row forwards clicks to onViewClick, and the
 * selection marker is driven by the negated isSelected flag.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import com.bumptech.glide.Glide
import pro.mwallet.domain.model.DecorModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowDecorBinding
import pro.mwallet.kulikovsky.view.extensions.setInvisibleIfTrue

class DecorViewHolder(private val binding: RowDecorBinding) : CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) {
        if (model is DecorModel) {
            Glide.with(binding.imageViewPreview).load(model.img_origin).placeholder(R.drawable.ic_goods_image_placeholder).into(binding.imageViewPreview)
            binding.root.setOnClickListener { onViewClick(it) }
            binding.imageViewSelected.setInvisibleIfTrue(!model.isSelected)
        }
    }
}

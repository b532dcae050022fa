/*
 * Fills a cart row for goods with no quantity controls. Price, image, description, favorite icon
 * and top label come from a GoodsModel, and only the outer layout forwards clicks to onViewClick.
 * A model of any other type leaves the row as it was.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
import pro.mwallet.domain.model.GoodsModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowGoodsDisableCartBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

class DisableCartGoodsViewHolder(private val viewBinding : RowGoodsDisableCartBinding): CommonViewHolder(viewBinding.root) {
    override fun initializeView(model: Any) {
        if (model is GoodsModel) {
            viewBinding.textViewPrice.text = model.price.toString()
            viewBinding.imageViewPreview.setImage(model.image, R.drawable.ic_goods_image_placeholder)
            viewBinding.textViewDescription.text = model.description
            // Both branches set an icon, so a reused row never keeps the previous item's favorite
            // state.
            if (model.isFavorite)
                viewBinding.imageViewFavorite.setImageResource(R.drawable.ic_goods_favorite)
            else
                viewBinding.imageViewFavorite.setImageResource(R.drawable.ic_goods_not_favorite)
            if (model.isTop)
                viewBinding.textViewIsTop.visibility = View.VISIBLE
            else
                viewBinding.textViewIsTop.visibility = View.GONE

            viewBinding.generalLayout.setOnClickListener { onViewClick(it) }
        }
    }
}

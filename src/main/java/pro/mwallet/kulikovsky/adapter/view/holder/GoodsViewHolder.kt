/*
 * Binds a GoodsModel to a shop row with a quantity stepper. Text, image, favorite icon and top
 * label are set first, then availability and count decide which stepper controls show. Four views
 * (the row, add, remove and favorite) all call onViewClick with the tapped view, so a handler can
 * tell the actions apart.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
import pro.mwallet.domain.model.GoodsAvailability
import pro.mwallet.domain.model.GoodsModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowGoodsLayoutBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfTrue
import pro.mwallet.kulikovsky.view.extensions.setImage
import pro.mwallet.kulikovsky.view.extensions.setInvisibleIfTrue

class GoodsViewHolder(private val viewBinding : RowGoodsLayoutBinding): CommonViewHolder(viewBinding.root) {
    override fun initializeView(model: Any) {
        if (model is GoodsModel) {
            viewBinding.textViewPrice.text = model.price.toString()
            viewBinding.imageViewPreview.setImage(model.image, R.drawable.ic_goods_image_placeholder)
            viewBinding.textViewDescription.text = model.description
            viewBinding.textViewQuantity.text = model.count.toString()
            // Each flag sets both states, so a reused row drops the previous item's icon and
            // label.
            if (model.isFavorite)
                viewBinding.imageViewFavorite.setImageResource(R.drawable.ic_goods_favorite)
            else
                viewBinding.imageViewFavorite.setImageResource(R.drawable.ic_goods_not_favorite)
            if (model.isTop)
                viewBinding.textViewIsTop.visibility = View.VISIBLE
            else
                viewBinding.textViewIsTop.visibility = View.GONE

            // Not-available goods hide the add, remove and quantity views; the in-store label is
            // gone only for AVAILABLE goods.
            viewBinding.imageViewRemoveItem.setInvisibleIfTrue(model.availability == GoodsAvailability.NOT_AVAILABLE)
            viewBinding.imageViewAddItem.setInvisibleIfTrue(model.availability == GoodsAvailability.NOT_AVAILABLE)
            viewBinding.textViewQuantity.setInvisibleIfTrue(model.availability == GoodsAvailability.NOT_AVAILABLE)
            viewBinding.textViewAvailableInstore.setGoneIfTrue(model.availability == GoodsAvailability.AVAILABLE)

            // This runs after the availability rules and overrides them for remove and quantity.
            // Count 0 hides both, and count 2 shows both even for NOT_AVAILABLE goods. The add
            // button keeps its availability-based state.
            if (model.count > 0) {
                viewBinding.imageViewRemoveItem.visibility = View.VISIBLE
                viewBinding.textViewQuantity.visibility = View.VISIBLE
            } else {
                viewBinding.imageViewRemoveItem.visibility = View.GONE
                viewBinding.textViewQuantity.visibility = View.GONE
            }

            viewBinding.generalLayout.setOnClickListener { onViewClick(it) }
            viewBinding.imageViewAddItem.setOnClickListener { onViewClick(it) }
            viewBinding.imageViewRemoveItem.setOnClickListener { onViewClick(it) }
            viewBinding.imageViewFavorite.setOnClickListener { onViewClick(it) }
        }
    }
}

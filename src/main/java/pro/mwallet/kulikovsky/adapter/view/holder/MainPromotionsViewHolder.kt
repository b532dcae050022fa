/*
 * Binds a promotion row with its image, title and a "new" marker tied to isViewed. A model that is
 * not a PromotionModel is ignored.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.home.PromotionModel
import pro.mwallet.kulikovsky.databinding.ItemStockListBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfTrue
import pro.mwallet.kulikovsky.view.extensions.setImage

class MainPromotionsViewHolder(
    private val viewBinding: ItemStockListBinding
) : CommonViewHolder(viewBinding.root) {

    override fun initializeView(model: Any) {
        if (
            model is PromotionModel
        ) {
            viewBinding.image.setImage(model.image, null)
            viewBinding.text.text = model.title
            viewBinding.itemNew.setGoneIfTrue(model.isViewed)
            // Setting the listener replaces the one from the row's previous binding, so a click
            // always reports this row's view.
            viewBinding.root.setOnClickListener {
                onViewClick?.invoke(it)
            }
        }
    }
}

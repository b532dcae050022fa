/*
 * Shows one PromotionModel in an ItemAllPromotionsBinding row: image, title, an itemNew view
 * driven by isViewed, and a click on the root view forwarded to the inherited onViewClick.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.home.PromotionModel
import pro.mwallet.kulikovsky.databinding.ItemAllPromotionsBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfTrue
import pro.mwallet.kulikovsky.view.extensions.setImage

class VerticalPromotionsViewHolder(
    private val viewBinding: ItemAllPromotionsBinding
) : CommonViewHolder(viewBinding.root) {

    override fun initializeView(model: Any) {
        // Any model that is not a PromotionModel makes item null, and the whole binding block is
        // skipped, leaving the row as it was.
        val item = model as? PromotionModel
        item?.run {
            viewBinding.image.setImage(image, null)
            viewBinding.text.text = title
            viewBinding.root.run {
                viewBinding.itemNew.setGoneIfTrue(item.isViewed)
                setOnClickListener {
                    onViewClick.invoke(it)
                }
            }
        }
    }
}

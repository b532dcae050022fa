/*
 * Binds a pre-order Product into its row. The price is shown through plain toString. The row
 * itself and its add, remove and favourite buttons all report through the one onViewClick, so the
 * listener tells them apart by the view. No count or favourite state is drawn here.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.Product
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowPreorderProductLayoutBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

/**
 * A pre-order product: name, price and first image; the row and its buttons report their taps.
 */
class PreorderProductViewHolder(private val binding: RowPreorderProductLayoutBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is Product) {
            binding.textViewDescription.text = model.product_name
            binding.textViewPrice.text = model.product_price.toString()
            // Uses the first image's mobile_420_420 path; a product with no images passes null
            // along with the placeholder.
            binding.imageViewPreview.setImage(model.images.firstOrNull()?.mobile_420_420, R.drawable.ic_goods_image_placeholder)
            binding.generalLayout.setOnClickListener { onViewClick(it) }
            binding.imageViewAddItem.setOnClickListener { onViewClick(it) }
            binding.imageViewRemoveItem.setOnClickListener { onViewClick(it) }
            binding.imageViewFavorite.setOnClickListener { onViewClick(it) }
        }
    }
}

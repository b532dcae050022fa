/*
 * Binds a ChartItemModel into an editable cart line. The add, remove, delete, favourite and
 * change-additives views all forward to the same onViewClick, so the listener tells them apart by
 * the view it receives. Prices and totals are shown as the model holds them and are not computed
 * here.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowChartItemsEditableBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

/**
 * A cart line that can be changed: count buttons, delete, favourite and, for pre-orders, the
 * chosen additives with a link to change them.
 */
class ChartItemsEditableViewHolder(private val binding: RowChartItemsEditableBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is ChartItemModel) {
            binding.textViewTitle.text = model.name
            binding.imageView.setImage(model.image, R.drawable.ic_goods_image_placeholder)
            binding.textViewPrice.text = model.totalPrice.toString()
            // A count of 3 at price 50 reads "3 × 50"; the line total beside it comes from
            // totalPrice.
            binding.textViewPriceAndCount.text = "${model.count} × ${model.price}"
            binding.textViewQuantity.text = model.count.toString()
            binding.imageViewFavorite.setImageResource(
                if (model.isFavorite) R.drawable.ic_goods_favorite else R.drawable.ic_goods_not_favorite
            )
            // Null additives count as an empty list, so the additives text becomes empty instead
            // of failing.
            val additives = model.selectedAdditives.orEmpty()
            // Only pre-order lines show the additives block, though its text is filled for every
            // line.
            binding.preOrderChartsContainer.visibility = if (model.isPreOrder) View.VISIBLE else View.GONE
            // Each additive is written by its toString and joined with the default ", " separator.
            binding.txtSubtitleCategories.text = additives.joinToString { it.toString() }
            // Each lambda reads onViewClick when tapped, not when set, so it follows whichever
            // callback the adapter assigned last.
            binding.imageViewAddItem.setOnClickListener { onViewClick(it) }
            binding.imageViewRemoveItem.setOnClickListener { onViewClick(it) }
            binding.imageViewDelete.setOnClickListener { onViewClick(it) }
            binding.imageViewFavorite.setOnClickListener { onViewClick(it) }
            binding.txtChangeCategories.setOnClickListener { onViewClick(it) }
        }
    }
}

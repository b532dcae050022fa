/*
 * Fills a read-only order line; a count of 2 at price 120 reads "2 × 120", and the total comes
 * from the model. The row sets no tap handlers, so it never reports taps.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.kulikovsky.databinding.RowChartItemsBinding

/**
 * A read-only order line: name, count × price, and the line's total.
 */
class ChartItemsViewHolder(private val binding: RowChartItemsBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is ChartItemModel) {
            binding.textViewTitle.text = model.name
            binding.textViewPriceAndCount.text = "${model.count} × ${model.price}"
            binding.textViewTotalPrice.text = model.totalPrice.toString()
        }
    }
}

/*
 * Shows one month header of the purchase history: the month name with its first letter
 * capitalised, e.g. "january" becomes "January", and a count formatted through the purchase_count
 * string resource.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.HistoryMonthModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowHistoryMonthBinding

class HistoryMonthViewHolder(private val binding: RowHistoryMonthBinding) : CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) {
        if (model is HistoryMonthModel) {
            binding.tvMonth.text = model.month.replaceFirstChar { it.uppercaseChar() }
            binding.tvPurchaseCount.text = binding.root.context.getString(R.string.purchase_count, model.count)
        }
    }
}

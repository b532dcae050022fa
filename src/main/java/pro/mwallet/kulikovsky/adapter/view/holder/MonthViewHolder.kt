/*
 * Shows a Month's naming text and reports taps on the whole row to onViewClick; models of any
 * other type are ignored.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.Month
import pro.mwallet.kulikovsky.databinding.RowMonthBinding

class MonthViewHolder(private val binding: RowMonthBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is Month) {
            binding.tvMonth.text = model.naming
            binding.root.setOnClickListener { onViewClick(it) }
        }
    }
}

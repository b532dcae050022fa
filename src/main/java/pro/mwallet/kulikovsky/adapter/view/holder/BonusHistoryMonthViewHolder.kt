/*
 * Shows a month heading with its first character upper-cased, so "january" becomes "January"; the
 * heading sets no tap handler, so it never reports taps.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.HistoryMonthModel
import pro.mwallet.kulikovsky.databinding.RowBonusHistoryMonthBinding

/**
 * The month heading of the bonus history.
 */
class BonusHistoryMonthViewHolder(private val binding: RowBonusHistoryMonthBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is HistoryMonthModel) {
            binding.textViewTitle.text = model.month.replaceFirstChar { it.uppercaseChar() }
        }
    }
}

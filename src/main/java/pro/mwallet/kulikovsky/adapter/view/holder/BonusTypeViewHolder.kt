/*
 * Shows a String model as the row title, leaving the title unchanged for other model types, and
 * forwards row taps to onViewClick in every case.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.kulikovsky.databinding.RowBonusTypeBinding

class BonusTypeViewHolder(private val binding: RowBonusTypeBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        (model as? String)?.let {
            binding.tvTitle.text = it
        }
        binding.root.setOnClickListener { onViewClick(it) }
    }
}

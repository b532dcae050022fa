/*
 * Shows a branch name in the all-branches list and reports taps on the whole row to onViewClick;
 * other model types leave the row untouched.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.BranchModel
import pro.mwallet.kulikovsky.databinding.RowAllBranchesBinding

class AllBranchesViewHolder(private val binding: RowAllBranchesBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is BranchModel) {
            binding.tvTitle.text = model.name
            binding.root.setOnClickListener { onViewClick(it) }
        }
    }
}

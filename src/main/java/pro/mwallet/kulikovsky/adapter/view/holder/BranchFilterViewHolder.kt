/*
 * Binds a branch filter chip. The label comes from the string resource id in model.text, the logo
 * is shown only when a drawable id is present, and the isChecked flag picks one of two color
 * schemes. Taps on the layout go to onViewClick.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.graphics.Color
import android.view.View
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowBranchFilterBinding
import pro.mwallet.kulikovsky.model.BranchFilterModel

class BranchFilterViewHolder(private val binding: RowBranchFilterBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is BranchFilterModel) {
            binding.clLayout.setOnClickListener { onViewClick(it) }
            binding.tvName.text = binding.tvName.resources.getString(model.text)

            // With no drawable the logo is set to GONE, so it takes no space. When a drawable is
            // present, visibility is restored to VISIBLE after an earlier hidden bind.
            model.drawable?.let {
                binding.ivLogo.setImageResource(it)
                binding.ivLogo.visibility = View.VISIBLE
            } ?: run {
                binding.ivLogo.visibility = View.GONE
            }

            // Each state sets both the background and the text color, so toggling isChecked fully
            // swaps the chip's look.
            if (model.isChecked) {
                setupViewForChecked()
            } else {
                setupViewForNotChecked()
            }
        }
    }

    private fun setupViewForChecked() {
        binding.clLayout.setBackgroundResource(R.drawable.filter_background)
        binding.tvName.setTextColor(Color.WHITE)
    }

    private fun setupViewForNotChecked() {
        binding.clLayout.setBackgroundColor(Color.WHITE)
        // The main color is resolved against the view's current theme.
        binding.tvName.setTextColor(binding.tvName.resources.getColor(R.color.mainColor, binding.tvName.context.theme))
    }
}

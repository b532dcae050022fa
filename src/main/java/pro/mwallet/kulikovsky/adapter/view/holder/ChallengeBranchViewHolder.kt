/*
 * Binds a participating shop row. It shows the name and address, shows the distance and its
 * divider only when a distance exists, shows a schedule title built by WorkTimeHelperImpl when a
 * schedule model is present, and shows the active mark when isMarked is set. Every optional view
 * has its visibility set on both branches.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
import pro.mwallet.domain.model.ParticipatingShop
import pro.mwallet.kulikovsky.databinding.ItemChallengeBranchBinding
import pro.mwallet.kulikovsky.helper.work.manager.WorkTimeHelperImpl
import pro.mwallet.kulikovsky.view.extensions.setFontWithText

class ChallengeBranchViewHolder(private val binding: ItemChallengeBranchBinding) :
        CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is ParticipatingShop) {
            with(binding) {
                model.apply {
                    // The divider is hidden together with the distance, so no separator is left
                    // beside an empty slot.
                    if (distance == null) {
                        tvDistance.visibility = View.GONE
                        verticalDivider.visibility = View.GONE
                    } else {
                        tvDistance.apply {
                            setupDistance(getFormattedDistance())
                        }
                    }
                    tvName.text = name
                    tvAddress.text = address
                    // Visibility is set before the null check, so a missing schedule hides the
                    // field even though its old text is not cleared.
                    tvWorkTime.visibility = if (scheduleModel != null) View.VISIBLE else View.GONE
                    scheduleModel?.let {
                        tvWorkTime.setFontWithText(
                            WorkTimeHelperImpl().getScheduleTitle(binding.root.context, it)
                        )
                    }
                    icActiveMark.visibility = if (isMarked) View.VISIBLE else View.GONE
                }
            }
        }
    }

    /**
     * Makes the distance and divider visible again, since the null-distance branch hides both,
     * then sets the text.
     */
    private fun setupDistance(distanceText: String?) {
        binding.tvDistance.visibility = View.VISIBLE
        binding.verticalDivider.visibility = View.VISIBLE
        binding.tvDistance.text = distanceText
    }
}

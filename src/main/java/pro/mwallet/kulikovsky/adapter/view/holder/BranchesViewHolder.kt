package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.BranchModel
import pro.mwallet.kulikovsky.databinding.RowBranchLayoutBinding
import pro.mwallet.kulikovsky.helper.work.manager.WorkTimeHelperImpl
import pro.mwallet.kulikovsky.view.extensions.setFontWithText
import pro.mwallet.kulikovsky.view.extensions.setGoneIfFalse

/**
 * A branch: name, address, distance in metres when known, whether it is open now, and whether it
 * has seats; the row and its choose button report their taps.
 */
class BranchesViewHolder(private val binding: RowBranchLayoutBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is BranchModel) {
            binding.tvName.text = model.name
            binding.tvAddress.text = model.address
            binding.tvDistance.setGoneIfFalse(model.distance != null)
            binding.tvDistance.text = model.distance?.let { "$it м" }
            binding.tvWorkTime.setFontWithText(WorkTimeHelperImpl().getBranchWorkTitle(context, model))
            binding.ivSeat.setGoneIfFalse(model.hasSeats)
            binding.clLayout.setOnClickListener { onViewClick(it) }
            binding.btnChoose.setOnClickListener { onViewClick(it) }
        }
    }
}

/*
 * Binds one branch row of a list, showing the address, the name, a seat status block that follows
 * hasSeats, and today's working hours, and passes clicks to the shared onViewClick callback.
 * initializeView does nothing when the model is not a BranchModel. The hours string is built from
 * the branch_work_schedule resource, with each end formatted by getTimeFromString in the partner's
 * time zone.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import java.util.Date
import pro.mwallet.data.entity.PartnerLocalData
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.ItemBranchListBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfFalse
import pro.mwallet.kulikovsky.view.extensions.setOnSingleClickListener

internal class MainBranchViewHolder(
    private val viewBinding: ItemBranchListBinding
) : CommonViewHolder(viewBinding.root) {

    override fun initializeView(model: Any) {
        if (model is BranchModel) {
            viewBinding.address.text = model.address
            viewBinding.title.text = model.name
            viewBinding.llStatus.setGoneIfFalse(model.hasSeats)

            // Hours are shown only when both ends of today's schedule exist, so a half-known range
            // is never formatted.
            if (model.scheduleModel?.today?.from != null && model.scheduleModel?.today?.to != null) {
                viewBinding.time.text = viewBinding.root.context.getString(
                    R.string.branch_work_schedule,
                    getTimeFromString(model.scheduleModel?.today?.from?.date!!, model.partnerId),
                    getTimeFromString(model.scheduleModel?.today?.to?.date!!, model.partnerId)
                )
            } else {
                // Cleared explicitly so that a recycled row does not keep the previous branch's
                // hours.
                viewBinding.time.text = ""
            }
            viewBinding.root.setOnSingleClickListener {
                onViewClick?.invoke(it)
            }
        }
    }

    // Formats the time in the partner's time zone, if the partner is known.
    private fun getTimeFromString(date: Date, partnerId: Int): String {
        return date.toStringFormat(
            DateTimeFormat.HOURS_MINUTES,
            PartnerLocalData.fromId(partnerId)?.timeZone
        )
    }
}

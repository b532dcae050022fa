/*
 * Binds one bonus history entry. The amount's sign chooses between the accrued and debited styling
 * for the value icon and the status badge, and the displayed number is shown without its sign. The
 * description is collapsed to two lines or expanded fully depending on the model's flag, and taps
 * on it are forwarded to onViewClick.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import androidx.core.content.ContextCompat
import kotlin.math.abs
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.model.BonusHistoryModel
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowBonusHistoryBinding

class BonusHistoryViewHolder(private val binding: RowBonusHistoryBinding) : CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) {
        if (model is BonusHistoryModel) {
            // The amount is reduced to an Int with toInt, and this Int drives the plural title,
            // the shown number and the branch choice below.
            val bonus = model.amount.value.toInt()
            // The plural and its format argument use the signed value while the number text uses
            // abs. For example, -15 gives a title formatted with -15, a value text of "15", the
            // minus icon and the debited status.
            val bonusTitle = context.resources.getQuantityString(
                    R.plurals.bonus_value_title,
                    bonus,
                    bonus)
            binding.textViewBonusTitle.text = bonusTitle
            binding.textViewBonusValue.text = abs(bonus).toString()
            binding.textViewMessage.text = model.description
            // A collapsed message is capped at two lines, and an expanded one has no line cap.
            if (model.isNotTextExpanded) {
                binding.textViewMessage.maxLines = 2
            } else {
                binding.textViewMessage.maxLines = Integer.MAX_VALUE
            }
            // A null date sets null text, which clears the date field instead of keeping an
            // earlier value.
            binding.textViewDate.text = model.date?.toStringFormat(DateTimeFormat.UI_DATE_FORMAT)
            // Zero counts as accrued. Both branches set the value icon and the badge's background,
            // icon, color and text, so switching signs fully replaces the other branch's look.
            if (bonus >= 0) {
                val bonusPlusIcon = ContextCompat.getDrawable(binding.root.context, R.drawable.bonus_history_plus_icon)
                binding.textViewBonusValue.setCompoundDrawablesWithIntrinsicBounds(bonusPlusIcon, null, null, null)

                binding.textViewBonusStatus.setBackgroundResource(R.drawable.bonus_accrued_status_background)
                val statusIcon = ContextCompat.getDrawable(binding.root.context, R.drawable.bonus_plus_status_icon)
                binding.textViewBonusStatus.setTextColor(ContextCompat.getColor(binding.root.context, R.color.accent_green))
                binding.textViewBonusStatus.setCompoundDrawablesWithIntrinsicBounds(statusIcon, null, null, null)
                binding.textViewBonusStatus.text = binding.root.context.getString(R.string.bonus_accrued_title)
            } else {
                val bonusMinusIcon = ContextCompat.getDrawable(binding.root.context, R.drawable.ic_bonus_history_minus_icon)
                binding.textViewBonusValue.setCompoundDrawablesWithIntrinsicBounds(bonusMinusIcon, null, null, null)

                binding.textViewBonusStatus.setBackgroundResource(R.drawable.bonus_debited_status_background)
                val statusIcon = ContextCompat.getDrawable(binding.root.context, R.drawable.bonus_minus_status_icon)
                binding.textViewBonusStatus.setCompoundDrawablesWithIntrinsicBounds(statusIcon, null, null, null)
                binding.textViewBonusStatus.setTextColor(ContextCompat.getColor(binding.root.context, R.color.accentRed))
                binding.textViewBonusStatus.text = binding.root.context.getString(R.string.bonus_debited_title)
            }
            binding.textViewMessage.setOnClickListener { onViewClick(it) }
        }
    }
}

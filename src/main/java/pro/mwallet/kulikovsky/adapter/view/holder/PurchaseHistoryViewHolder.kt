/*
 * Binds one purchase row in a history list grouped by month. It sets the branch, date, price and a
 * pluralised bonus line. It then builds a background whose rounded shape depends on where the
 * purchase sits in its month and whose tint depends on whether a review exists. Both the row and
 * its review button report clicks through onViewClick. A model that is not an OrderHistoryModel is
 * ignored.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import pro.mwallet.domain.extenstions.formatToString
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.OrderHistoryModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowHistoryLayoutBinding

internal class PurchaseHistoryViewHolder(
    private val binding: RowHistoryLayoutBinding
) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is OrderHistoryModel) {
            // If bonusAccrued is a floating value, toInt drops the fraction, so 12.9 becomes 12.
            // The same number both picks the plural form and fills the string.
            val bonus = model.bonusAccrued.toInt()
            with(binding){
                // A null address becomes an empty string so a recycled row does not keep the old
                // text.
                tvAddress.text = model.branchAddress ?: ""
                tvTitle.text = model.branchName
                tvTime.text = model.operationDate.formatToString(DateTimeFormat.UI_DATE_FORMAT)
                tvCost.text = model.totalPrice.toString()
                tvBonus.text = context.resources.getQuantityString(R.plurals.plus_bonus_value_title, bonus, bonus)

                // The combined case must be tested first. A purchase that is alone in its month
                // has both flags set and gets purchase_background; testing the single flags first
                // would give it only the first-in-month shape. A purchase in the middle of a month
                // gets a plain white colour resource.
                val backgroundShape = when {
                    model.isFirstPurchaseInMonth
                            && model.isLastPurchaseInMonth -> {
                        R.drawable.purchase_background
                    }
                    model.isFirstPurchaseInMonth -> {
                        R.drawable.purchase_first_in_month_background
                    }
                    model.isLastPurchaseInMonth -> {
                        R.drawable.purchase_last_in_month_background
                    }
                    else -> {
                        R.color.white
                    }
                }

                // getDrawable may return null, which is why the tint calls below use safe calls.
                var backgroundDrawable = ResourcesCompat.getDrawable(
                    clLayout.resources,
                    backgroundShape,
                    clLayout.context.theme
                )

                // The tint replaces the shape's own colour, so rows with a review are shown in
                // softPink and all others in white.
                if (model.review != null) {
                    textViewReviewButton.visibility = View.VISIBLE
                    backgroundDrawable?.setTint(ContextCompat.getColor(binding.root.context, R.color.softPink))
                } else {
                    textViewReviewButton.visibility = View.GONE
                    backgroundDrawable?.setTint(ContextCompat.getColor(binding.root.context, R.color.white))
                }

                clLayout.background = backgroundDrawable

                // INVISIBLE hides the divider after the month's last purchase but keeps its space,
                // so row heights stay equal.
                if (model.isLastPurchaseInMonth) {
                    divider.visibility = View.INVISIBLE
                }else{
                    divider.visibility = View.VISIBLE
                }

                root.setOnClickListener {
                    onViewClick?.invoke(it)
                }

                // The row and the review button share one callback, and the receiver tells them
                // apart by the view it is given.
                textViewReviewButton.setOnClickListener {
                    onViewClick?.invoke(it)
                }
            }
        }
    }

}

/*
 * Renders a promotion row from the first gift of a PromotionModel: the titles, a "current of goal"
 * lap counter, an icon, and one of two progress displays. Goals under 7 laps get a strip of step
 * views in rvSteps, one per lap. Larger goals switch to progressGift, filled with lapPercentage.
 * The step width is derived from the screen width divided by the lap count.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.content.res.Resources
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import kotlin.collections.first
import pro.mwallet.domain.model.home.PromotionModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowGiftBinding
import pro.mwallet.kulikovsky.view.extensions.getPixelFromDp

class GiftMainViewHolder(private val binding: RowGiftBinding) : CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) {
        if (model is PromotionModel) {
            // first() throws NoSuchElementException on an empty gifts list, so every model bound
            // here must carry at least one gift.
            val gift = model.gifts.first()

            binding.tvTitle.text = gift.title

            binding.tvStep.text = "${model.gifts.first().currentLap} из ${gift.goalLap}"

            binding.tvMainTitle.text = model.title

            val screenWidth = Resources.getSystem().displayMetrics.widthPixels

            val rvWidth = screenWidth - binding.rvSteps.getPixelFromDp(166)

            // This is the share of the remaining width per lap, minus the 8dp gap that each step
            // takes; it becomes the step width below.
            val itemWithMargin = (rvWidth / gift.goalLap) - binding.rvSteps.getPixelFromDp(8).toInt()

            if (gift.goalLap < 7) {


                binding.progressGift.visibility = View.GONE
                binding.rvSteps.visibility = View.VISIBLE

                // The holder is reused across rows, so old steps are cleared first; otherwise each
                // rebind would append new steps after the previous ones.
                binding.rvSteps.removeAllViews()

                // currentLap active steps are added before remain inactive ones, so finished laps
                // come first in the strip.
                for (i in 0 until gift.currentLap) {
                    // At density 3 each step is 48 px high with a 24 px end margin. Its width is
                    // itemWithMargin capped at 108 px, so 150 becomes 108 and 90 stays 90.
                    val itemHeight = context.resources.displayMetrics.density * 16
                    val height = itemHeight.toInt()

                    // step width is capped at 36dp
                    val width = if (itemWithMargin > context.resources.displayMetrics.density * 36) {
                        (context.resources.displayMetrics.density * 36).toInt()
                    } else {
                        itemWithMargin.toInt()
                    }
                    val marginEnd = (context.resources.displayMetrics.density * 8).toInt()

                    val step = View(context).apply {
                        val params = LinearLayout.LayoutParams(width, height).apply {
                            setMargins(0, 0, marginEnd, 0)
                        }

                        layoutParams = params

                        setBackgroundResource(R.drawable.gift_main_step_active)
                    }

                    binding.rvSteps.addView(step)
                }

                for (i in 0 until gift.remain) {
                    val itemHeight = context.resources.displayMetrics.density * 16
                    val height = itemHeight.toInt()

                    val width = if (itemWithMargin > context.resources.displayMetrics.density * 36) {
                        (context.resources.displayMetrics.density * 36).toInt()
                    } else {
                        itemWithMargin.toInt()
                    }

                    val marginEnd = (context.resources.displayMetrics.density * 8).toInt()

                    val step = View(context).apply {
                        val params = LinearLayout.LayoutParams(width, height).apply {
                            setMargins(0, 0, marginEnd, 0)
                        }

                        layoutParams = params

                        setBackgroundResource(R.drawable.gift_main_step_inactive)
                    }

                    binding.rvSteps.addView(step)
                }

            } else {

                binding.progressGift.visibility = View.VISIBLE
                binding.rvSteps.visibility = View.GONE


                binding.progressGift.setProgressDrawableColor(ContextCompat.getColor(context, R.color.sheen_green))
                binding.progressGift.setProgressPercentage(gift.lapPercentage, false)
            }

            // This is an exact comparison, so the active icon shows only when lapPercentage equals
            // 100.0, whichever display was chosen above.
            if (gift.lapPercentage == 100.0) {
                binding.icon.setImageResource(R.drawable.ic_gift_main_active)
            } else {
                binding.icon.setImageResource(R.drawable.gift_main_icon)
            }

            binding.root.setOnClickListener { onViewClick(it) }
        }
    }
}

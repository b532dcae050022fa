/*
 * Fills a coupon card from a Coupon, alternating green and purple styling by row position and
 * switching between the discount and bonus layouts by type. A discount coupon is tapped as a whole
 * card, while a bonus coupon responds only through its activate button.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import androidx.core.view.isVisible
import pro.mwallet.domain.model.Coupon
import pro.mwallet.domain.model.CouponType
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.CouponItemBinding

class CouponViewHolder(private val binding: CouponItemBinding) :
    CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) {
        if (model is Coupon) {
            // Even positions get a green card with a purple button and odd positions get the
            // reverse, so rows 0, 1 and 2 are green, purple and green.
            if (layoutPosition % 2 == 0) {
                binding.clCouponContainer.setBackgroundResource(R.drawable.coupon_background_green)
                binding.btnActiveOfBonusCoupon.setBackgroundResource(R.drawable.bonus_coupon_activate_btn_background_purple)
            } else {
                binding.clCouponContainer.setBackgroundResource(R.drawable.coupon_background_purple)
                binding.btnActiveOfBonusCoupon.setBackgroundResource(R.drawable.bonus_coupon_activate_btn_background_green)
            }

            binding.tvDiscount.text = model.name
            binding.tvValidityDate.text = model.expiredDateAsString
            // Each branch sets the visibility of all three views, because a reused holder may have
            // shown the other coupon type.
            when (model.type) {
                CouponType.DISCOUNT -> {
                    binding.ivCouponBonusBird.isVisible = false
                    binding.btnActiveOfBonusCoupon.isVisible = false
                    binding.ivCouponDiscountBird.isVisible = true
                    binding.clCouponContainer.setOnClickListener { onViewClick.invoke(it) }
                }
                CouponType.BONUS -> {
                    binding.ivCouponBonusBird.isVisible = true
                    binding.btnActiveOfBonusCoupon.isVisible = true
                    binding.ivCouponDiscountBird.isVisible = false
                    // Clears the card listener that a reused holder may still carry from a
                    // discount coupon, so only the button reacts to taps.
                    binding.clCouponContainer.setOnClickListener(null)
                    binding.btnActiveOfBonusCoupon.setOnClickListener { onViewClick.invoke(it) }
                }
                else -> {}
            }
        }
    }
}

/*
 * Binds a Coupon to a horizontal card whose colours alternate by position and whose tap target
 * depends on the coupon type. Discount coupons react on the whole card, bonus coupons only on
 * their activate button. The name and expiry text come straight from the model.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
import pro.mwallet.domain.model.Coupon
import pro.mwallet.domain.model.CouponType
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.HorizontalCouponItemBinding

class HorizontalCouponViewHolder(private val binding: HorizontalCouponItemBinding) : CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) {
        if (model is Coupon) {
            // Even positions get a green card with a purple button and odd ones the reverse, so
            // positions 0, 1, 2 show green, purple, green.
            if (layoutPosition % 2 == 0) {
                binding.clCouponContainer.setBackgroundResource(R.drawable.small_coupon_background_green)
                binding.btnActiveOfBonusSmallCoupon.setBackgroundResource(R.drawable.bonus_small_coupon_activate_btn_background_purple)
            } else {
                binding.clCouponContainer.setBackgroundResource(R.drawable.small_coupon_background_pirple)
                binding.btnActiveOfBonusSmallCoupon.setBackgroundResource(R.drawable.bonus_small_coupon_activate_btn_background_green)
            }

            binding.tvValidityDate.text = model.expiredDateAsString
            binding.tvDiscount.text = model.name

            // Coupon types other than DISCOUNT and BONUS change neither visibility nor listeners.
            when(model.type) {
                CouponType.DISCOUNT -> {
                    binding.ivCouponBonusBird.visibility = View.INVISIBLE
                    binding.btnActiveOfBonusSmallCoupon.visibility = View.INVISIBLE
                    binding.ivCouponDiscountBird.visibility = View.VISIBLE
                    binding.clCouponContainer.setOnClickListener { onViewClick(it) }
                    // Clearing the other target's listener stops a reused holder from keeping the
                    // one set for an earlier coupon of the other type.
                    binding.btnActiveOfBonusSmallCoupon.setOnClickListener(null)
                }
                CouponType.BONUS -> {
                    binding.ivCouponBonusBird.visibility = View.VISIBLE
                    binding.btnActiveOfBonusSmallCoupon.visibility = View.VISIBLE
                    binding.ivCouponDiscountBird.visibility = View.INVISIBLE
                    binding.btnActiveOfBonusSmallCoupon.setOnClickListener { onViewClick(it) }
                    binding.clCouponContainer.setOnClickListener(null)
                }
                else -> {
                }
            }


        }
    }
}

/*
 * Restyles a screen for the WomensDay skin: renderView matches the passed binding against five
 * screen binding types and sets that screen's themed images, QR code view holder, bottom menu or
 * splash layout. Bindings of any other type fall through the when and are ignored.
 */
package pro.mwallet.kulikovsky.utility.version.skin

import android.content.Context
import android.view.View

import androidx.viewbinding.ViewBinding

import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.QrCodesPageAdapter
import pro.mwallet.kulikovsky.adapter.view.holder.qrCodePage.QrCodeWomansDayViewHolder
import pro.mwallet.kulikovsky.databinding.ActivityMainBinding
import pro.mwallet.kulikovsky.databinding.FragmentHomeNewBinding
import pro.mwallet.kulikovsky.databinding.FragmentMarketTabBinding
import pro.mwallet.kulikovsky.databinding.FragmentQrCodeBinding
import pro.mwallet.kulikovsky.databinding.FragmentSplashBinding

class WomensDay : SkinResult() {

    override fun renderView(viewBinding: ViewBinding, context: Context) {
        when (viewBinding) {
            is FragmentHomeNewBinding -> {
                viewBinding.apply {
                    // storiesBackground is shown here and given the themed image; nothing in this
                    // class hides it again.
                    storiesBackground.visibility = View.VISIBLE
                    storiesBackground.setImageResource(R.drawable.womans_day_home)
                    (viewPagerQrCodes.adapter as? QrCodesPageAdapter)?.apply {
                        // Applied only when the pager's adapter is a QrCodesPageAdapter;
                        // notifyDataSetChanged makes pages already on screen rebind with
                        // QrCodeWomansDayViewHolder.
                        setViewHolder(viewHolder = QrCodeWomansDayViewHolder())
                        notifyDataSetChanged()
                    }
                }
            }

            is ActivityMainBinding -> {
                viewBinding.apply {
                    // The menu is emptied before inflating because inflateMenu appends items,
                    // which would otherwise leave the existing entries next to the new ones.
                    bottomNavigation.menu.clear()
                    bottomNavigation.inflateMenu(R.menu.womans_day_bottom_navigation_menu)
                }
            }

            is FragmentMarketTabBinding -> {
                viewBinding.apply {
                    marketStoriesDecoration.visibility = View.VISIBLE
                    marketStoriesDecoration.setImageResource(R.drawable.womans_day_market_stories)
                }
            }

            is FragmentQrCodeBinding -> {
                viewBinding.apply {
                    ivBalanceBackgroundImage.visibility = View.VISIBLE
                    ivBalanceBackgroundImage.setImageResource(R.drawable.womans_day_qr_code_bonus_background)
                }
            }

            is FragmentSplashBinding -> {
                // Removing the old children before inflating into root makes default_splash the
                // only content of the splash screen.
                viewBinding.root.removeAllViews()
                View.inflate(context, R.layout.default_splash, viewBinding.root)
            }
        }
    }
}

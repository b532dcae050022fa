/*
 * Applies the MarryChristmas skin to one screen: renderView checks the binding's concrete type and
 * swaps in Christmas images, the splash layout, the QR code page view holder or the bottom
 * navigation menu. A binding of any other type is left unchanged, so callers can pass every
 * screen's binding through the same call.
 */
package pro.mwallet.kulikovsky.utility.version.skin

import android.content.Context
import android.view.View

import androidx.viewbinding.ViewBinding

import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.QrCodesPageAdapter
import pro.mwallet.kulikovsky.adapter.view.holder.qrCodePage.QrCodeChristmasViewHolder
import pro.mwallet.kulikovsky.databinding.ActivityMainBinding
import pro.mwallet.kulikovsky.databinding.FragmentHomeNewBinding
import pro.mwallet.kulikovsky.databinding.FragmentMarketTabBinding
import pro.mwallet.kulikovsky.databinding.FragmentQrCodeBinding
import pro.mwallet.kulikovsky.databinding.FragmentSplashBinding

class MarryChristmas : SkinResult() {

    override fun renderView(viewBinding: ViewBinding, context: Context) {
        when (viewBinding) {
            is FragmentQrCodeBinding -> {
                viewBinding.apply {
                    ivBalanceBackgroundImage.visibility = View.VISIBLE
                    ivBalanceBackgroundImage.setImageResource(R.drawable.ic_christmas_qr_code_background)
                }
            }

            is FragmentSplashBinding -> {
                // Every existing child of the splash root is removed first, so default_splash,
                // inflated straight into root, replaces the splash content instead of stacking on
                // top of it.
                viewBinding.root.removeAllViews()
                View.inflate(context, R.layout.default_splash, viewBinding.root)
            }

            is FragmentMarketTabBinding -> {
                viewBinding.apply {
                    marketStoriesDecoration.visibility = View.VISIBLE
                    marketStoriesDecoration.setImageResource(R.drawable.ic_christmas_stories_market)
                }
            }

            is FragmentHomeNewBinding -> {
                viewBinding.apply {
                    storiesBackground.visibility = View.VISIBLE
                    storiesBackground.setImageResource(R.drawable.ic_christmas_stories_main)
                    (viewPagerQrCodes.adapter as? QrCodesPageAdapter)?.apply {
                        setViewHolder(viewHolder = QrCodeChristmasViewHolder())
                        notifyDataSetChanged()
                    }
                }
            }

            is ActivityMainBinding -> {
                viewBinding.apply {
                    // Clearing first matters because inflateMenu adds items to the existing menu
                    // rather than replacing them.
                    bottomNavigation.menu.clear()
                    bottomNavigation.inflateMenu(R.menu.merry_christmas_bottom_navigation_menu)
                }
            }
        }
    }
}

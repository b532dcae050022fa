/*
 * The skin chooses its change by the binding's class inside a when with no else branch. A binding
 * of any other type matches no branch and is left as it is.
 */
package pro.mwallet.kulikovsky.utility.version.skin

import android.content.Context
import android.view.View
import androidx.viewbinding.ViewBinding
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.QrCodesPageAdapter
import pro.mwallet.kulikovsky.adapter.view.holder.qrCodePage.QrCodeValentinesViewHolder
import pro.mwallet.kulikovsky.databinding.FragmentHomeNewBinding
import pro.mwallet.kulikovsky.databinding.FragmentSplashBinding

/**
 * The Valentine's day look: its own QR card pages and splash; other bindings are left unchanged.
 */
class Valentines : SkinResult() {

    override fun renderView(viewBinding: ViewBinding, context: Context) {
        when (viewBinding) {
            is FragmentHomeNewBinding -> {
                (viewBinding.viewPagerQrCodes.adapter as? QrCodesPageAdapter)?.apply {
                    setViewHolder(viewHolder = QrCodeValentinesViewHolder())
                    notifyDataSetChanged()
                }
            }

            is FragmentSplashBinding -> {
                // The old children go first, or the festive layout would stack on top of the
                // default splash; inflating with the root as parent attaches it directly.
                viewBinding.root.removeAllViews()
                View.inflate(context, R.layout.splash_valentines, viewBinding.root)
            }
        }
    }
}

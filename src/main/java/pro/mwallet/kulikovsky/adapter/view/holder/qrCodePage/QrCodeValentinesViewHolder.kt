/*
 * Renders the Valentine's themed bonus card page. It inflates the balance item into the container,
 * sets a static logo and shows a themed background behind the QR area. Instead of encoding the QR
 * code here, it hands the qrCode string to the setImage extension, then fills the title and
 * balance from the account.
 */
package pro.mwallet.kulikovsky.adapter.view.holder.qrCodePage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import pro.mwallet.domain.model.ImageTransformation
import pro.mwallet.domain.model.home.AccountModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.ItemBalanceBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

class QrCodeValentinesViewHolder : QrCodePageViewHolder() {
    override fun renderView(
        account: AccountModel,
        qrCode: String?,
        container: ViewGroup
    ): View {
        val binding = ItemBalanceBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            true
        )
        binding.imageViewLogo.setImageResource(R.drawable.valentains_small_logo)
        // Visibility is set explicitly so the themed background shows regardless of the layout's
        // own setting.
        binding.ivQrCodeBackground.visibility = View.VISIBLE
        binding.ivQrCodeBackground.setBackgroundResource(R.drawable.ic_valentines_qr_code_background)
        binding.qrCode.setImage(qrCode, null, ImageTransformation.FIT_CENTER)
        binding.title.text =
            binding.root.resources.getString(R.string.bonuses_card, account.userFriendlyCurrency)
        // When available is null, only the bonus title is hidden, and the balance text stays as
        // the layout sets it.
        account.available?.let {
            binding.balance.text = it.toInt().toString()
        } ?: run { binding.textViewBonusTitle.visibility = View.GONE }
        return binding.root
    }
}

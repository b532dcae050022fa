/*
 * Renders the default bonus card page with the same steps as the Christmas holder. It inflates the
 * balance item into the container and draws a locally generated QR bitmap. It then sets the title
 * from the account currency, shows the balance and loads the animated coin GIF into the logo.
 * generateQrImage returns null on failure, and renderView then leaves the QR view untouched rather
 * than crashing.
 */
package pro.mwallet.kulikovsky.adapter.view.holder.qrCodePage

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.journeyapps.barcodescanner.BarcodeEncoder
import pro.mwallet.domain.model.home.AccountModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.ItemBalanceBinding
import pro.mwallet.kulikovsky.utility.RoundedBorderTransformation

class QrCodeDefaultViewHolder : QrCodePageViewHolder() {

    override fun renderView(
        account: AccountModel,
        qrCode: String?,
        container: ViewGroup
    ): View {
        // With attachToParent set to true, the view is added to container during inflation, and
        // the caller must not add binding.root again.
        val binding = ItemBalanceBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            true
        )
        qrCode?.generateQrImage()?.let { qrCodeBitmap ->
            binding.qrCode.setImageBitmap(qrCodeBitmap)
        }
        binding.title.text =
            binding.root.resources.getString(R.string.bonuses_card, account.userFriendlyCurrency)
        // A null balance hides the bonus title and leaves the balance view with its layout text; a
        // present value is shown whole after toInt.
        account.available?.let {
            binding.balance.text = it.toInt().toString()
        } ?: run { binding.textViewBonusTitle.visibility = View.GONE }

        val colorInt = ContextCompat.getColor(binding.root.context, R.color.mainColor)
        Glide.with(binding.imageViewLogo)
            .asGif()
            .load(R.raw.kulikov_coin_gif)
            .apply(RequestOptions().centerCrop())
            .transform(RoundedBorderTransformation(colorInt, 4f, 100f))
            .into(binding.imageViewLogo)

        return binding.root
    }

    private fun String.generateQrImage(size: Int = 312): Bitmap? {
        val hintsMap: MutableMap<EncodeHintType, Int> = mutableMapOf()
        // A zero margin drops the usual white border, so the code fills as much of the size by
        // size bitmap as integer scaling allows.
        hintsMap[EncodeHintType.MARGIN] = 0

        val writer = MultiFormatWriter()
        // Any exception from encoding or bitmap creation is logged and mapped to null, so callers
        // only need a null check.
        return try {
            writer
                .encode(this, BarcodeFormat.QR_CODE, size, size, hintsMap)
                .let {
                    BarcodeEncoder().createBitmap(it)
                }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

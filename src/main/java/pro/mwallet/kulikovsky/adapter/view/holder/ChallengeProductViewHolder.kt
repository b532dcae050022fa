/*
 * Fills a challenge product row from a ParticipatingProduct with its name, price and preview
 * image, and shows its marked state as a check icon and a green price card. A model of any other
 * type is ignored and leaves the row unchanged.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import android.content.res.ColorStateList
import androidx.core.view.isVisible
import pro.mwallet.domain.model.ParticipatingProduct
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.ItemChallengeProductBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

class ChallengeProductViewHolder(private val binding: ItemChallengeProductBinding) :
    CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) = with(binding) {
        if (model is ParticipatingProduct) {
            nameTxt.text = model.name
            sumTxt.text = model.price.toString()
            imageViewPreview.setImage(
                url = model.imageOptions?.origin,
                placeholder = R.drawable.ic_goods_image_placeholder
            )
            icActiveMark.isVisible = model.isMarked
            // The tint is set on both paths, so a reused row never keeps the previous product's
            // price-card color.
            cardPrice.backgroundTintList = ColorStateList.valueOf(
                binding.root.context.getColor(
                    if (model.isMarked) R.color.constructor_green else R.color.mainColor,
                )
            )
        }
    }
}

package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
import androidx.core.view.doOnNextLayout
import pro.mwallet.domain.model.ImageTransformation
import pro.mwallet.domain.model.PollsModel
import pro.mwallet.kulikovsky.databinding.RowPollsBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

/**
 * Binds a PollsModel to a poll row. Other model types are ignored.
 */
internal class PollsViewHolder(
    private val binding: RowPollsBinding
) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is PollsModel) {
            with(binding){
                tvTitle.text = model.name
                tvDescription.text = model.question
                ivLogo.setImage(model.image, null, ImageTransformation.CENTER_CROP)

                // Shows the "more" button for long descriptions and limits them to two lines. A
                // recycled row first drops the previous row's limit so the whole text is counted.
                tvDescription.maxLines = Int.MAX_VALUE
                tvDescription.doOnNextLayout {
                    // lineCount is read once the text has been laid out, when it is valid; the
                    // listener then removes itself.
                    llMore.visibility = if (tvDescription.lineCount > 2) View.VISIBLE else View.GONE
                    tvDescription.setLines(2)
                    tvDescription.maxLines = 2
                }

                llMore.setOnClickListener {
                    onViewClick?.invoke(it)
                }

                rateButton.setOnClickListener {
                    // The rate click reports ratingSeekbar as the view, not the button itself.
                    onViewClick?.invoke(ratingSeekbar)
                }

                ratingSeekbar.onNumberPickedListener {
                    // Picking any number enables the rate button.
                    rateButton.isEnabled = true
                }
            }
        }
    }

}

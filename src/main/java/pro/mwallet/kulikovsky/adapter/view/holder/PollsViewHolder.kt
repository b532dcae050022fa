package pro.mwallet.kulikovsky.adapter.view.holder

import android.view.View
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

                // Shows the "more" button for long descriptions and limits them to two lines.
                tvDescription.viewTreeObserver.addOnGlobalLayoutListener {
                    // lineCount is read inside the layout listener because it is only valid once
                    // the text has been laid out.
                    if (tvDescription.lineCount > 2) {
                        llMore.visibility = View.VISIBLE
                    }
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

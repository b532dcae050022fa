/*
 * Fills a review request with the purchase's name and image, passing no placeholder to setImage.
 * Taps on the whole row go to onViewClick, and models that are not a ReviewModel leave the row as
 * it was.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.ReviewModel
import pro.mwallet.kulikovsky.databinding.RowReviewRequestBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

/**
 * A request to review a purchase, on the home screen.
 */
class MainReviewViewHolder(private val binding: RowReviewRequestBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is ReviewModel) {
            binding.textViewTitle.text = model.name
            binding.imageView.setImage(model.image, null)
            binding.root.setOnClickListener { onViewClick(it) }
        }
    }
}

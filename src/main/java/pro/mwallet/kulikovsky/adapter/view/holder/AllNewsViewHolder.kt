/*
 * Binds a news tile when given a NewsModel and ignores any other model. It loads the image with no
 * placeholder, shows the title, passes isViewed to setGoneIfTrue for the new marker, and forwards
 * taps on the whole row to onViewClick.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.NewsModel
import pro.mwallet.kulikovsky.databinding.ItemAllNewsBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfTrue
import pro.mwallet.kulikovsky.view.extensions.setImage

class AllNewsViewHolder(private val viewBinding: ItemAllNewsBinding) : CommonViewHolder(viewBinding.root) {
    override fun initializeView(model: Any) {
        if (model is NewsModel) {
            with(viewBinding) {
                image.setImage(model.imagePath, placeholder = null)
                text.text = model.title
                itemNew.setGoneIfTrue(model.isViewed)
                root.setOnClickListener { onViewClick(it) }
            }
        }
    }
}

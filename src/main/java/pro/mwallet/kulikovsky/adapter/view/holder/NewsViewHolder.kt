package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.NewsModel
import pro.mwallet.kulikovsky.databinding.ItemNewsListBinding

/**
 * The home screen's news entry; a tap opens the news.
 */
class NewsViewHolder(private val binding: ItemNewsListBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is NewsModel) {
            binding.root.setOnClickListener { onViewClick(it) }
        }
    }
}

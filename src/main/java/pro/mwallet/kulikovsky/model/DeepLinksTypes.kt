/*
 * Maps each supported deep link to the screen it opens and the arguments that screen needs. Every
 * subclass builds a FragmentTransaction in its constructor: a destination id plus a bundle from
 * that screen's generated Args builder, filled from the link's values. Callers only pick the
 * subclass and read fragmentTransaction.
 */
package pro.mwallet.kulikovsky.model

import pro.mwallet.analytics.entity.action.StoriesSource
import pro.mwallet.domain.model.CategoryModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.fragment.GoodsDetailFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.PollsInfoFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.ReviewDetailsFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.articles.DibsFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.articles.NewsFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.articles.PromotionFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.gift.GiftDetailedFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.market.CategoryItemsFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.market.MarketHomeFragmentArgs
import pro.mwallet.kulikovsky.view.fragment.stories.StoriesFragmentArgs

/**
 * The bundle is built eagerly, so constructing an instance already runs the Args builder and
 * toBundle.
 */
sealed class DeepLinksTypes(val fragmentTransaction: FragmentTransaction) {

    /**
     * Lottery opens the dibs screen, with the id as the builder's only argument.
     */
    class Lottery(id: Int) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.dibsFragment,
                args = DibsFragmentArgs.Builder(
                    id
                ).build().toBundle()
            )
        )

    class News(newsId: Int) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.newsFragment,
                args = NewsFragmentArgs.Builder(newsId).build().toBundle()
            )
        )

    class Promotion(id: Int) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.promotionsFragment,
                args = PromotionFragmentArgs.Builder(id).build().toBundle()
            )
        )

    class Polls(id: Int) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.pollsInfoFragment,
                args = PollsInfoFragmentArgs.Builder(id).build().toBundle()
            )
        )

    class Review(id: Int) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.reviewDetailsFragment,
                args = ReviewDetailsFragmentArgs.Builder(id).build().toBundle()
            )
        )

    class Gift(id: Int) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.giftDetailedFragment,
                args = GiftDetailedFragmentArgs.Builder(id).build().toBundle()
            )
        )

    /**
     * Keyed by a String artId, unlike the Int ids of the other id-based links.
     */
    class GoodsDetail(artId: String) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.goodsDetailFragment,
                args = GoodsDetailFragmentArgs.Builder(artId).build().toBundle()
            )
        )

    /**
     * No category is loaded here. A CategoryModel is assembled from the link: parentId becomes its
     * id and groupId the selected category, with a fixed name, an empty image path and priority
     * -1. For example, parentId 5 and groupId 12 open category 5 with group 12 preselected.
     */
    class Category(parentId: Int, groupId: Int) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.categoryItemsFragment,
                args = CategoryItemsFragmentArgs.Builder(
                    CategoryModel(
                        id = parentId,
                        name = "Каталог",
                        imagePath = "",
                        priority = -1,
                        selectedCategory = groupId,
                    )
                ).build().toBundle()
            )
        )

    /**
     * Stories links always carry the MAIN_STORIES source and set singleStories to true, whatever
     * the link's origin.
     */
    class Stories(id: Int) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.storiesFragment,
                args = StoriesFragmentArgs.Builder(
                    id,
                    StoriesSource.MAIN_STORIES
                ).setSingleStories(true).build().toBundle()
            )
        )

    /**
     * The builder takes no required argument; the tab goes through setSelectedTab, and the
     * destination is marketHomeFragment2.
     */
    class MarketTab(selectedTab: MarketTabItems) :
        DeepLinksTypes(
            FragmentTransaction(
                screenId = R.id.marketHomeFragment2,
                args = MarketHomeFragmentArgs.Builder().setSelectedTab(selectedTab).build()
                    .toBundle()
            )
        )
}

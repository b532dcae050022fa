/*
 * Pairs optional news and story collections; either may be null independently.
 */
package pro.mwallet.domain.model

data class MainNewsAndStory(
    val news: Collection<NewsModel>?,
    val stories: Collection<StoryModel>?
)

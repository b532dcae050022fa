package pro.mwallet.analytics.entity.action

/**
 * Where stories were opened from.
 */
enum class StoriesSource {
    MAIN_STORIES
}

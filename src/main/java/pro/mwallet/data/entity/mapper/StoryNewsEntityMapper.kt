package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps stories between their entities and models; its repository builds on it.
 */
class StoryNewsEntityMapper @Inject constructor()

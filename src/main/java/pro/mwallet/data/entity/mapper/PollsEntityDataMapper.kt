package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps polls between their entities and models; its repository builds on it.
 */
class PollsEntityDataMapper @Inject constructor()

package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps news between their entities and models; its repository builds on it.
 */
class NewsEntityDataMapper @Inject constructor()

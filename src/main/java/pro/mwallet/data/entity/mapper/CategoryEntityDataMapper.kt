package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps goods categories between their entities and models; its repository builds on it.
 */
class CategoryEntityDataMapper @Inject constructor()

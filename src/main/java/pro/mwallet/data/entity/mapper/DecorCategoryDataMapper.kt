package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps decor categories between their entities and models; its repository builds on it.
 */
class DecorCategoryDataMapper @Inject constructor()

package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps tag categories between their entities and models; its repository builds on it.
 */
class TagCategoryDataMapper @Inject constructor()

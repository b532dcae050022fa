package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps reviews between their entities and models; its repository builds on it.
 */
class ReviewEntityDataMapper @Inject constructor()

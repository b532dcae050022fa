package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps promotions between their entities and models; its repository builds on it.
 */
class PromotionEntityDataMapper @Inject constructor()

package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps promo codes between their entities and models; its repository builds on it.
 */
class PromocodeEntityDataMapper @Inject constructor()

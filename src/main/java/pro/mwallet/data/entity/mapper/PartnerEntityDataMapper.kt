package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps partners between their entities and models; its repository builds on it.
 */
class PartnerEntityDataMapper @Inject constructor()

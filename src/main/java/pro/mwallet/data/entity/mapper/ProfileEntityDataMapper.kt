package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps profiles between their entities and models; its repository builds on it.
 */
class ProfileEntityDataMapper @Inject constructor()

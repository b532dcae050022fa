package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps decors between their entities and models; its repository builds on it.
 */
class DecorDataMapper @Inject constructor()

package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps pre-checks between their entities and models; its repository builds on it.
 */
class PreCheckModelMapper @Inject constructor()

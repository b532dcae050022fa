package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps cake images between their entities and models; its repository builds on it.
 */
class CakeImageDataMapper @Inject constructor()

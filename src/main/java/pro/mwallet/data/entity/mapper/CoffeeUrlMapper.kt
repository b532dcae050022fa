package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps coffee payment links between their entities and models; its repository builds on it.
 */
class CoffeeUrlMapper @Inject constructor()

package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps cities between their entities and models; its repository builds on it.
 */
class CityEntityDataMapper @Inject constructor()

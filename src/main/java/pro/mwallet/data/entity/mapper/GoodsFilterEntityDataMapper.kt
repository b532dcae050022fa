package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps goods filters between their entities and models; its repository builds on it.
 */
class GoodsFilterEntityDataMapper @Inject constructor()

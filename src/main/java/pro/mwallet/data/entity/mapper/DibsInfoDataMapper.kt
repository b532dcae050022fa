package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps dibs information between their entities and models; its repository builds on it.
 */
class DibsInfoDataMapper @Inject constructor()

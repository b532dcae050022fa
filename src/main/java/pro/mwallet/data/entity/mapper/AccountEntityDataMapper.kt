package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps accounts between their entities and models; its repository builds on it.
 */
class AccountEntityDataMapper @Inject constructor()

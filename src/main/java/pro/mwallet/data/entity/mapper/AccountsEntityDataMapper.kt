package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps account lists between their entities and models; its repository builds on it.
 */
class AccountsEntityDataMapper @Inject constructor()

package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps partner contacts between their entities and models; its repository builds on it.
 */
class PartnerContactsEntityMapper @Inject constructor()

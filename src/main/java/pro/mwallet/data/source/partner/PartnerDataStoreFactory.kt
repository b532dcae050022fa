package pro.mwallet.data.source.partner

import javax.inject.Inject

/**
 * Chooses where partners are read from; its repository builds on it.
 */
class PartnerDataStoreFactory @Inject constructor()

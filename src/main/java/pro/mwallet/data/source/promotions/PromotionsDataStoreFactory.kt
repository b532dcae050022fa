package pro.mwallet.data.source.promotions

import javax.inject.Inject

/**
 * Chooses where promotions are read from; its repository builds on it.
 */
class PromotionsDataStoreFactory @Inject constructor()

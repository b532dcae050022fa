package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps purchase history between their entities and models; its repository builds on it.
 */
class PurchaseHistoryEntityMapper @Inject constructor()

package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps delivery lists between their entities and models; its repository builds on it.
 */
class DeliveryListDataMapper @Inject constructor()

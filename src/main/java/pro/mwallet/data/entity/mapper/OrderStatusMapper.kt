package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps order statuses between their entities and models; its repository builds on it.
 */
class OrderStatusMapper @Inject constructor()

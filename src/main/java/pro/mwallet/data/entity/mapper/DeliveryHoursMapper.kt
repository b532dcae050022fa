package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps delivery hours between their entities and models; its repository builds on it.
 */
class DeliveryHoursMapper @Inject constructor()

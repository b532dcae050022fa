package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps notifications between their entities and models; its repository builds on it.
 */
class NotificationEntityDataMapper @Inject constructor()

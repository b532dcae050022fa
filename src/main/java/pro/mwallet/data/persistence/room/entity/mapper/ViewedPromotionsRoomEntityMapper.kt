package pro.mwallet.data.persistence.room.entity.mapper

import javax.inject.Inject

/**
 * Maps viewed promotions between their entities and models; its repository builds on it.
 */
class ViewedPromotionsRoomEntityMapper @Inject constructor()

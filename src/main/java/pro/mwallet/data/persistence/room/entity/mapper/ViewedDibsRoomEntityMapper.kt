package pro.mwallet.data.persistence.room.entity.mapper

import javax.inject.Inject

/**
 * Maps viewed dibs between their entities and models; its repository builds on it.
 */
class ViewedDibsRoomEntityMapper @Inject constructor()

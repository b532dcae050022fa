package pro.mwallet.data.persistence.room.entity.mapper

import javax.inject.Inject

/**
 * Maps saved addresses between their entities and models; its repository builds on it.
 */
class SavedAddressRoomEntityMapper @Inject constructor()

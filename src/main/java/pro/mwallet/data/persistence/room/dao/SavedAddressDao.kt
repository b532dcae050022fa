/*
 * Finds one saved address by placeId.
 */
package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao
import androidx.room.Query

import pro.mwallet.data.persistence.room.entity.SavedAddressRoomEntity

@Dao
interface SavedAddressDao {

    /**
     * Null when none matches; of several matches LIMIT 1 keeps one.
     */
    @Query("SELECT * FROM SavedAddressRoomEntity WHERE placeId = :placeId LIMIT 1")
    fun getByPlaceId(placeId: String): SavedAddressRoomEntity?
}

/*
 * Holds favorite goods: read all, bulk insert, and delete by partner or by artId.
 */
package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

import pro.mwallet.data.persistence.room.entity.FavoriteRoomEntity

@Dao
interface FavoriteGoodsDao {

    @Query("SELECT * FROM FavoriteRoomEntity")
    fun getCollection(): List<FavoriteRoomEntity>

    /**
     * REPLACE overwrites a row whose key already exists, so reinserting a favorite does not throw.
     */
    @Insert(onConflict = REPLACE)
    fun insertAll(items: List<FavoriteRoomEntity>)

    @Query("DELETE FROM FavoriteRoomEntity WHERE partnerId = :partnerId")
    fun deletePartnerFavorites(partnerId: Int)

    @Query("DELETE FROM FavoriteRoomEntity WHERE artId = :artId")
    fun deleteItem(artId: String)
}

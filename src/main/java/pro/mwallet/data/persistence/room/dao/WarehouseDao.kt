/*
 * Reads, batch-inserts and wipes warehouse rows keyed by branch.
 */
package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

import pro.mwallet.data.persistence.room.entity.WarehouseRoomEntity

@Dao
interface WarehouseDao {

    @Query("SELECT * FROM WarehouseRoomEntity")
    fun getCollection(): List<WarehouseRoomEntity>

    /**
     * A branch already stored is replaced; run deleteAll first to drop branches missing from the
     * batch.
     */
    @Insert(onConflict = REPLACE)
    fun insertAll(items: List<WarehouseRoomEntity>)

    @Query("DELETE FROM WarehouseRoomEntity")
    fun deleteAll()
}

/*
 * Reads all pre-order branches and stores a batch, where a clash on the key replaces the old row.
 */
package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query

import pro.mwallet.data.persistence.room.entity.PreorderBranchRoomEntity

@Dao
interface PreorderBranchDao {

    @Query("SELECT * FROM PreorderBranchRoomEntity")
    fun getCollection(): List<PreorderBranchRoomEntity>

    @Insert(onConflict = REPLACE)
    fun insertAll(items: List<PreorderBranchRoomEntity>)
}

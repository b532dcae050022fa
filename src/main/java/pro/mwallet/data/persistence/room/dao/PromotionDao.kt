/*
 * Reads the whole promotions table; rows sharing an id all come back.
 */
package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao
import androidx.room.Query

import pro.mwallet.data.persistence.room.entity.PromotionRoomEntity

@Dao
interface PromotionDao {

    @Query("SELECT * FROM PromotionRoomEntity")
    fun getAll(): List<PromotionRoomEntity>
}

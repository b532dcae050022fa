/*
 * Reads every stored user; AccountDataRepository takes only the first row.
 */
package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao
import androidx.room.Query

import pro.mwallet.data.persistence.room.entity.UserRoomEntity

@Dao
interface UserDao {

    @Query("SELECT * FROM UserRoomEntity")
    fun getCollection(): List<UserRoomEntity>
}

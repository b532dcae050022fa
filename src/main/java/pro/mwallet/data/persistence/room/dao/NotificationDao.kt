/*
 * Room access to the notifications table: it reads every row as an array, writes single rows, and
 * deletes either one row by id or the whole table.
 */
package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy.Companion.REPLACE
import androidx.room.Query
import androidx.room.Update

import pro.mwallet.data.persistence.room.entity.NotificationsRoomEntity

@Dao
interface NotificationDao {
    @Query("SELECT * FROM notifications")
    fun getNotifications(): Array<NotificationsRoomEntity>

    /**
     * With REPLACE, inserting a row whose id already exists overwrites the stored row instead of
     * failing.
     */
    @Insert(onConflict = REPLACE)
    fun insert(notifications: NotificationsRoomEntity)

    @Update(onConflict = REPLACE)
    fun update(notifications: NotificationsRoomEntity)

    @Query("DELETE FROM notifications WHERE id = :notificationId")
    fun deleteItem(notificationId: Int)

    @Query("DELETE FROM notifications")
    fun deleteAll()
}

/*
 * A Room-backed notification store. Saving replaces the whole table: one call on the transaction
 * executor clears it, then each mapped row is inserted by its own call on the same executor. Reads
 * run on the query executor and map rows back to NotificationEntity, and deletion removes a row by
 * the entity's id. Marking a notification as read throws here.
 */
package pro.mwallet.data.source.notifications

import javax.inject.Inject

import pro.mwallet.data.entity.NotificationEntity
import pro.mwallet.data.persistence.room.entity.mapper.NotificationsRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

class LocalNotificationDataStore @Inject constructor(private val roomExecutorsProvider: RoomExecutorsProvider,
                                                     private val notificationsRoomEntityMapper: NotificationsRoomEntityMapper) : NotificationDataStore {

    override fun saveNotifications(notificationEntityCollection: Collection<NotificationEntity>): CompletableResult {
        val queryExecutor = roomExecutorsProvider.provideTransactionExecutor()
        // The table is cleared first so that rows absent from the new collection do not survive.
        // An empty collection therefore leaves the table empty.
        queryExecutor.executeQuery {
            it.notificationDao().deleteAll()
        }
        notificationsRoomEntityMapper.transformToModelCollection(notificationEntityCollection)
                .forEach { queryExecutor.executeQuery { database -> database.notificationDao().insert(it) } }
        return CompletableResult.Success()
    }

    override fun deleteNotification(notificationEntity: NotificationEntity): CompletableResult {
        val queryExecutor = roomExecutorsProvider.provideTransactionExecutor()
        return queryExecutor.executeQuery {
            it.notificationDao().deleteItem(notificationEntity.id)
        }
    }

    override fun getNotifications(): Result<Collection<NotificationEntity>> {
        val queryExecutor = roomExecutorsProvider.provideQueryExecutor()
        return queryExecutor.executeQuery {
            notificationsRoomEntityMapper.transformToEntityCollection(it.notificationDao().getNotifications().toList())
        }
    }

    override fun markNotificationAsRead(notificationEntity: NotificationEntity): CompletableResult {
        // This throws on every call, so read-marking must go through the other
        // NotificationDataStore.
        throw UnsupportedOperationException()
    }
}

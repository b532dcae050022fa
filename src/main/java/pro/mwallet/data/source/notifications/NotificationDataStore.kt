/*
 * A common contract for notification sources. It reads all notifications, deletes one or marks one
 * as read, and saves a collection. Outcomes are reported as Result or CompletableResult.
 */
package pro.mwallet.data.source.notifications

import pro.mwallet.data.entity.NotificationEntity
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

interface NotificationDataStore {
    fun getNotifications(): Result<Collection<NotificationEntity>>

    fun deleteNotification(notificationEntity: NotificationEntity): CompletableResult
    fun markNotificationAsRead(notificationEntity: NotificationEntity): CompletableResult

    fun saveNotifications(collection: Collection<NotificationEntity>) : CompletableResult
}

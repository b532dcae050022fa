/*
 * Fetches notifications and marks them read through the remote notifications API, running each
 * request inside authWrapper.wrap and passing the lambda's argument as the request's first
 * parameter. A successful fetch also records on the local store behaviour that the first launch
 * has been performed, so the remote and local stores share that flag. Deleting and saving are not
 * supported here and throw.
 */
package pro.mwallet.data.source.notifications

import javax.inject.Inject

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.NotificationEntity
import pro.mwallet.data.entity.NotificationRequestEntity
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

class RemoteNotificationDataStore @Inject constructor(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    internal val notificationDataStoreBehaviour: LocalNotificationDataStoreBehaviour
) : NotificationDataStore {

    override fun getNotifications(): Result<Collection<NotificationEntity>> {
        return authWrapper.wrap {
            restClient
                .getNotificationsApi()
                .getNotifications(it)
                .map {
                    // This runs inside map, so only a response that reaches the mapping marks the
                    // first launch, before its items are returned.
                    notificationDataStoreBehaviour.setFirstLaunchPerformed()
                    it.data.items
                }
        }
    }

    override fun deleteNotification(notificationEntity: NotificationEntity): CompletableResult {
        throw UnsupportedOperationException()
    }

    override fun markNotificationAsRead(notificationEntity: NotificationEntity): CompletableResult {
        return authWrapper.wrap {
            restClient
                .getNotificationsApi()
                .markNotificationAsRead(it, NotificationRequestEntity(notificationEntity.id, notificationEntity.type_push))
                .completedMap { }
        }
    }

    override fun saveNotifications(collection: Collection<NotificationEntity>): CompletableResult {
        throw UnsupportedOperationException()
    }
}

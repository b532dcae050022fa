/*
 * Picks a notification store. retrieveDataStore gives the remote store while the behaviour reports
 * a first launch and the local Room store after that. The other two methods return either store
 * directly.
 */
package pro.mwallet.data.source.notifications

import javax.inject.Inject

class NotificationDataStoreFactory @Inject constructor(private val localBranchDataStore: LocalNotificationDataStore,
                                                       private val remoteBranchDataStore: RemoteNotificationDataStore,
                                                       private val notificationDataStoreBehaviour: LocalNotificationDataStoreBehaviour) {

    fun retrieveLocalDataStore(): LocalNotificationDataStore {
        return localBranchDataStore
    }

    fun retrieveRemoteDataStore(): RemoteNotificationDataStore {
        return remoteBranchDataStore
    }

    /**
     * Nothing here marks first launch as done, so the remote store is chosen until
     * setFirstLaunchPerformed is called on the behaviour.
     */
    fun retrieveDataStore(): NotificationDataStore =
            if (notificationDataStoreBehaviour.isFirstLaunch()) {
                remoteBranchDataStore
            } else {
                localBranchDataStore
            }

}

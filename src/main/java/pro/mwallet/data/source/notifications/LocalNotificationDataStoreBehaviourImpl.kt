/*
 * Stores first-launch state as a counter in preferences. Performing the step increments the
 * counter, and it counts as a first launch only while the counter is still zero.
 */
package pro.mwallet.data.source.notifications

import pro.mwallet.data.cache.RequestPerformedBySessionCounterPreferences

class LocalNotificationDataStoreBehaviourImpl(private val requestPerformedBySessionCounterPreferences: RequestPerformedBySessionCounterPreferences)
    : LocalNotificationDataStoreBehaviour {

    override fun setFirstLaunchPerformed() {
        // Each call adds one, so after any call isFirstLaunch returns false.
        requestPerformedBySessionCounterPreferences
                .getNotificationsQuantity += 1
    }

    override fun isFirstLaunch():Boolean =
        requestPerformedBySessionCounterPreferences.getNotificationsQuantity == 0

}

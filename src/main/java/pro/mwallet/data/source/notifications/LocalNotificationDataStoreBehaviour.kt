/*
 * A contract for recording whether the notifications first-launch step has happened.
 */
package pro.mwallet.data.source.notifications

interface LocalNotificationDataStoreBehaviour {
    fun setFirstLaunchPerformed()
    fun isFirstLaunch():Boolean
}

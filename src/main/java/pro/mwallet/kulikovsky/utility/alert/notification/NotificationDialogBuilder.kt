package pro.mwallet.kulikovsky.utility.alert.notification

import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

/**
 * The in-app alert for a received notification: its title and text as they came, an optional
 * image, and a button that closes it.
 */
interface NotificationDialogBuilder : DialogBuilder {
    fun setTitle(title: String): NotificationDialogBuilder
    fun setMessage(message: String): NotificationDialogBuilder
    fun setImage(imageUrl: String?): NotificationDialogBuilder
}

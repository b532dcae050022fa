/*
 * Declares a snackbar builder whose setters each return the builder, so calls chain and end in
 * create, which returns the Snackbar built for the given container view. fromOptions takes a whole
 * SnackBarMessageOptions in one call, and hideLeftIconPadding and setShouldDismissOnClick adjust
 * the layout and touch handling.
 */
package pro.mwallet.kulikovsky.utility.alert.snackbar

import android.view.View
import com.google.android.material.snackbar.Snackbar
import pro.mwallet.kulikovsky.model.SnackBarMessageOptions

/**
 * Builds the app's custom snackbar step by step; [create] makes it inside the given container.
 */
interface SnackbarNotificationBuilderInterface {
    fun setBackground(resourceId: Int): SnackbarNotificationBuilderInterface
    fun setMessage(value: String): SnackbarNotificationBuilderInterface
    fun setMessageColor(colorId: Int): SnackbarNotificationBuilderInterface
    fun setLeftIcon(resourceId: Int): SnackbarNotificationBuilderInterface
    fun setCloseIcon(resourceId: Int): SnackbarNotificationBuilderInterface
    fun setShowLength(length: Int): SnackbarNotificationBuilderInterface
    fun hideLeftIconPadding(): SnackbarNotificationBuilderInterface
    fun setShouldDismissOnClick(shouldDismissOnClick: Boolean): SnackbarNotificationBuilderInterface
    fun fromOptions(options: SnackBarMessageOptions): SnackbarNotificationBuilderInterface
    /**
     * The container is the view the snackbar is created against.
     */
    fun create(container: View): Snackbar
}

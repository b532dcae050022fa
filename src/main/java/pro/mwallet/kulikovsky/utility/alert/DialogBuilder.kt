package pro.mwallet.kulikovsky.utility.alert

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Common steps of the app's dialog builders; [create] builds the dialog for the given context.
 */
interface DialogBuilder {
    fun setTitle(title: Int): DialogBuilder
    fun setMessage(message: Int): DialogBuilder
    fun setCancelable(cancelable: Boolean): DialogBuilder
    fun create(context: Context): AlertDialog
}

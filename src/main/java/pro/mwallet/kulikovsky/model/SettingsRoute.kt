package pro.mwallet.kulikovsky.model

import android.content.Context
import android.content.Intent

/**
 * A system settings screen that a view model asks its screen to open (e.g. the app's details page
 * after a permission was blocked).
 */
class SettingsRoute(private val intent: Intent) {

    fun start(context: Context) = context.startActivity(intent)
}

package pro.mwallet.data.cache

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Counts the requests performed in this session: the stored values are cleared the first time
 * the class is built in a process, so each start of the app begins at zero.
 */
class RequestPerformedBySessionCounterPreferences @Inject constructor(
    @ApplicationContext context: Context
) {

    private val pref: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    ).also { if (!sessionStarted) { sessionStarted = true; it.edit().clear().apply() } }

    var getNotificationsQuantity: Int
        get() = pref.getInt(NOTIFICATIONS_FIELD_NAME, 0)
        set(value) = pref.edit().putInt(NOTIFICATIONS_FIELD_NAME, value).apply()

    companion object {
        private var sessionStarted = false
        const val PREFERENCES_NAME = "REQUEST_PERFORMED_BY_SESSION"
        const val NOTIFICATIONS_FIELD_NAME = "notifications"
    }
}

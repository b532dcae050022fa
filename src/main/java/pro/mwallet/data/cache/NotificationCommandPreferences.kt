/*
 * Holds the command of the last opened push notification in a private preferences file. The type
 * and the item id are written by separate setters but are removed together by clearType.
 */
package pro.mwallet.data.cache

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import pro.mwallet.domain.model.NotificationType

/**
 * The command of the last opened push notification: its type and the id of its item.
 */
class NotificationCommandPreferences @Inject constructor(
    @ApplicationContext context: Context
) {

    private val pref: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Stored as its value string. A missing entry is read as an empty string and handed to
     * NotificationType.fromValue.
     */
    var type: NotificationType
        get() = NotificationType.fromValue(pref.getString(TYPE_FIELD_NAME, "") ?: "")
        set(value) = pref.edit().putString(TYPE_FIELD_NAME, value.value).apply()

    /**
     * Reads as empty when nothing is stored.
     */
    var itemId: String
        get() = pref.getString(ITEM_ID_FIELD_NAME, "") ?: ""
        set(value) = pref.edit().putString(ITEM_ID_FIELD_NAME, value).apply()

    /**
     * Removes both keys in one edit, so a later read sees neither the old type nor the old item
     * id.
     */
    fun clearType() = pref.edit().remove(TYPE_FIELD_NAME).remove(ITEM_ID_FIELD_NAME).apply()

    companion object {
        const val PREFERENCES_NAME = "NOTIFICATION_COMMAND"
        const val TYPE_FIELD_NAME = "type"
        const val ITEM_ID_FIELD_NAME = "itemId"
    }
}

/*
 * Keeps app-wide settings in one private SharedPreferences file: the interface language, whether
 * the user logged out, and the chosen skin. Each property reads or writes its own key directly on
 * access, with no caching in the object.
 */
package pro.mwallet.data.cache

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import pro.mwallet.domain.model.SkinVersion

class ApplicationSettingsPreferences @Inject constructor(
    @ApplicationContext context: Context
) {

    /**
     * Instances built with the same name share one file. Writes use apply, so they reach disk
     * asynchronously but are visible in memory at once.
     */
    private val pref: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Language code of the interface ("ru", "kk", "ky").
     */
    var chooseLanguage: String
        get() = pref.getString(LANGUAGE_FIELD_NAME, DEFAULT_LANGUAGE) ?: DEFAULT_LANGUAGE
        set(value) = pref.edit().putString(LANGUAGE_FIELD_NAME, value).apply()

    /**
     * Reads as false until something sets it, for example on a fresh install.
     */
    var isUserLoggedOut: Boolean
        get() = pref.getBoolean(USER_LOGGED_OUT_FIELD_NAME, false)
        set(value) = pref.edit().putBoolean(USER_LOGGED_OUT_FIELD_NAME, value).apply()

    /**
     * A missing value is passed on as an empty string, so SkinVersion.fromValue decides the
     * default skin.
     */
    var actualSkinMode: SkinVersion
        get() = SkinVersion.fromValue(pref.getString(SKIN_FIELD_NAME, null) ?: "")
        set(value) = pref.edit().putString(SKIN_FIELD_NAME, value.value).apply()

    companion object {
        const val PREFERENCES_NAME = "APPLICATION_SETTINGS"
        const val LANGUAGE_FIELD_NAME = "language"
        const val USER_LOGGED_OUT_FIELD_NAME = "userLoggedOut"
        const val SKIN_FIELD_NAME = "skin"
        // Returned when no language has been saved.
        const val DEFAULT_LANGUAGE = "ru"
    }
}

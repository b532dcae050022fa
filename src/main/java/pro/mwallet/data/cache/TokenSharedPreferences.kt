/*
 * Stores the signed-in user's access token under one key of a private preferences file;
 * AuthWrapperImpl reads it for every authorized call.
 */
package pro.mwallet.data.cache

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class TokenSharedPreferences @Inject constructor(
    @ApplicationContext context: Context
) {

    private val pref: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Empty while the user is not signed in.
     */
    fun getToken(): String = pref.getString(TOKEN_FIELD_NAME, "") ?: ""

    /**
     * Written with apply, so a getToken call right afterwards already sees the new value in
     * memory.
     */
    fun setToken(value: String) = pref.edit().putString(TOKEN_FIELD_NAME, value).apply()

    companion object {
        const val PREFERENCES_NAME = "USER_TOKEN"
        const val TOKEN_FIELD_NAME = "token"
    }
}

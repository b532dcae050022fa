/*
 * Caches the user's profile as one Gson JSON string under a single key of a private preferences
 * file, and turns it back into an object on read.
 */
package pro.mwallet.data.cache

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.GsonBuilder

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import pro.mwallet.data.persistence.room.entity.UserRoomEntity

class ProfileSharedPreferences @Inject constructor(
    @ApplicationContext context: Context
) {

    private val pref: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Returns null when nothing is stored; a new Gson instance is built for each call.
     */
    fun getProfile(): UserRoomEntity? = pref.getString(PROFILE_FIELD_NAME, null)?.let {
        GsonBuilder().create().fromJson(it, UserRoomEntity::class.java)
    }

    /**
     * Passing null stores null, which SharedPreferences treats as removing the key, so getProfile
     * then returns null.
     */
    fun setProfile(value: UserRoomEntity?) = pref.edit().putString(
        PROFILE_FIELD_NAME,
        value?.let { GsonBuilder().create().toJson(it) }
    ).apply()

    companion object {
        const val PREFERENCES_NAME = "USER_PROFILE"
        const val PROFILE_FIELD_NAME = "profile"
    }
}

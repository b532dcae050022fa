/*
 * Builds each preference wrapper directly from the given context, bypassing injection, with a new
 * instance on every call.
 */
package pro.mwallet.data.cache.factory

import android.content.Context

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.RequestPerformedBySessionCounterPreferences

class SharedPreferencesFactoryImpl(private val context: Context) : SharedPreferencesFactory {

    override fun createSettingsPrefs() = ApplicationSettingsPreferences(context)

    /**
     * Only the first build in a process clears the counter file, so later calls here keep the
     * counts of the current session.
     */
    override fun createRequestCounterPrefs() = RequestPerformedBySessionCounterPreferences(context)
}

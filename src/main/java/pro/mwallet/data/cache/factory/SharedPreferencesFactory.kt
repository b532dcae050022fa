/*
 * Creates the settings and request-counter preference wrappers on demand instead of through
 * injection.
 */
package pro.mwallet.data.cache.factory

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.RequestPerformedBySessionCounterPreferences

interface SharedPreferencesFactory {

    fun createSettingsPrefs(): ApplicationSettingsPreferences

    /**
     * Each call may yield a new instance. Only the first instance in a process clears the stored
     * counters.
     */
    fun createRequestCounterPrefs(): RequestPerformedBySessionCounterPreferences
}

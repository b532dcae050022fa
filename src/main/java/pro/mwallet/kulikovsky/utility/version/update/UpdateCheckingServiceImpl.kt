/*
 * Fetches the store's latest version name with GetLastVersionFromMarket and compares it, as a
 * plain string, with the installed version from ApplicationInfoManager.
 */
package pro.mwallet.kulikovsky.utility.version.update

import kotlinx.coroutines.CoroutineScope
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager
import pro.mwallet.domain.interactor.GetLastVersionFromMarket

class UpdateCheckingServiceImpl(
    private val getLastVersionFromMarket: GetLastVersionFromMarket,
    private val applicationInfoManager: ApplicationInfoManager,
    private val applicationSettingsPreferences: ApplicationSettingsPreferences
) : UpdateCheckingService {

    override fun checkForUpdate(scope: CoroutineScope, onUpdateAvailable: (String) -> Unit) {
        getLastVersionFromMarket.execute(scope) { result ->
            val storeVersion = result.out().orEmpty()
            // Any difference counts, not only a higher number: store "2.1.0" against installed
            // "2.2.0" still calls back. An empty or missing store result skips the callback.
            if (storeVersion.isNotEmpty() && storeVersion != applicationInfoManager.appVersion) {
                onUpdateAvailable(storeVersion)
            }
        }
    }
}

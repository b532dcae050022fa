package pro.mwallet.kulikovsky.utility.version.update

import kotlinx.coroutines.CoroutineScope

/**
 * Looks for a newer version of the app in the store.
 */
interface UpdateCheckingService {

    /** [onUpdateAvailable] gets the store's newer version; it is not called when there is none. */
    fun checkForUpdate(scope: CoroutineScope, onUpdateAvailable: (String) -> Unit)
}

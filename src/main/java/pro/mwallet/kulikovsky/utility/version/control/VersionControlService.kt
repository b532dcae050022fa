package pro.mwallet.kulikovsky.utility.version.control

import kotlinx.coroutines.CoroutineScope
import pro.mwallet.domain.model.AppVersionStatus

/**
 * Tells whether the installed version may still be used (remote version control).
 */
interface VersionControlService {

    /** [onResult] gets the installed version's standing; DEFAULT when it can't be read. */
    fun checkVersion(scope: CoroutineScope, onResult: (AppVersionStatus) -> Unit)
}

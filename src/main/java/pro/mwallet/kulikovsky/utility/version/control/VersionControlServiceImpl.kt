/*
 * Passes the installed version name from ApplicationInfoManager to GetAppVersionStatus in the
 * caller's scope and forwards the status it returns to the callback.
 */
package pro.mwallet.kulikovsky.utility.version.control

import kotlinx.coroutines.CoroutineScope
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager
import pro.mwallet.domain.interactor.GetAppVersionStatus
import pro.mwallet.domain.model.AppVersionStatus

class VersionControlServiceImpl(
    private val getAppVersionStatus: GetAppVersionStatus,
    private val applicationInfoManager: ApplicationInfoManager
) : VersionControlService {

    override fun checkVersion(scope: CoroutineScope, onResult: (AppVersionStatus) -> Unit) {
        // The callback runs when the use case delivers its result, not before checkVersion
        // returns.
        getAppVersionStatus.execute(scope, applicationInfoManager.appVersion) { result ->
            onResult(result.out() ?: AppVersionStatus.DEFAULT)
        }
    }
}

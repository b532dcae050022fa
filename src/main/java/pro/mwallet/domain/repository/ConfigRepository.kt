/*
 * Declares reads and refreshes of the remote config; GetAppVersionStatus and GetSkin each wrap one
 * of them.
 */
package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.AppVersionStatus
import pro.mwallet.domain.model.SkinVersion

/**
 * Remote app config and the settings read from it.
 */
interface ConfigRepository {

    /**
     * Both update calls report only success or the exception, with no value.
     */
    fun updateMainRows(): CompletableResult

    fun updateSkinMode(): CompletableResult

    suspend fun getAppVersionStatus(version: String): Result<AppVersionStatus>

    fun getSkin(): Result<SkinVersion>

    /**
     * Returns a bare Boolean rather than a Result, so it cannot report a failure.
     */
    suspend fun checkIfVoiceVerificationAvailable(): Boolean
}

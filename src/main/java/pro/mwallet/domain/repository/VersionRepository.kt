package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result

interface VersionRepository {

    /**
     * The newer version offered by the store, or "" when there is none.
     */
    fun getAppVersion(): Result<String>
}

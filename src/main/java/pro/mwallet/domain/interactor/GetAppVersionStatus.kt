package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.AppVersionStatus
import pro.mwallet.domain.repository.ConfigRepository

/**
 * Standing of the given installed version in the remote version control.
 */
class GetAppVersionStatus @Inject constructor(
    private val configRepository: ConfigRepository
) : UseCase<ConfigRepository, AppVersionStatus, String>() {

    override suspend fun doOnBackground(params: String?): Result<AppVersionStatus> =
        configRepository.getAppVersionStatus(params!!)
}

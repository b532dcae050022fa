package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.repository.VersionRepository

/**
 * The newer version in the store, "" when there is none.
 */
class GetLastVersionFromMarket @Inject constructor(
    private val versionRepository: VersionRepository
) : UseCase<VersionRepository, String, Void?>() {

    override suspend fun doOnBackground(params: Void?): Result<String> = versionRepository.getAppVersion()
}

/*
 * Reads the current skin version from the config repository and returns its Result unchanged.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.SkinVersion
import pro.mwallet.domain.repository.ConfigRepository

/**
 * The skin (seasonal look) the app shows now.
 */
class GetSkin @Inject constructor(
    private val configRepository: ConfigRepository
) : UseCase<ConfigRepository, SkinVersion, Void?>() {

    /**
     * The parameter is ignored, so callers pass null.
     */
    override suspend fun doOnBackground(params: Void?): Result<SkinVersion> = configRepository.getSkin()
}

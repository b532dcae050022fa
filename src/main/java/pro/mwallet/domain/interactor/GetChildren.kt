/*
 * Fetches the signed-in user's children from the profile repository and passes its Result through
 * untouched.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.Children
import pro.mwallet.domain.repository.ProfileRepository

/**
 * The signed-in user's children, as the server has them.
 */
class GetChildren @Inject constructor(
    private val profileRepository: ProfileRepository
) : UseCase<ProfileRepository, Collection<Children>, Void?>() {

    /**
     * The parameter is unused, so null is the expected argument.
     */
    override suspend fun doOnBackground(params: Void?): Result<Collection<Children>> =
        profileRepository.getChildren()
}

package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.Children
import pro.mwallet.domain.repository.ProfileRepository

/**
 * Adds a child to the signed-in user's profile and gives the child the server kept.
 */
class AddChildren @Inject constructor(
    private val profileRepository: ProfileRepository
) : UseCase<ProfileRepository, Children, Children>() {

    override suspend fun doOnBackground(params: Children?): Result<Children> =
        profileRepository.addChildren(params!!)
}

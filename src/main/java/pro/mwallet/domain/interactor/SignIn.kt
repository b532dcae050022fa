package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.SignInModel
import pro.mwallet.domain.repository.RegistrationRepository

/**
 * Signs the user in with phone and password; the token is kept by the repository.
 */
class SignIn @Inject constructor(
    private val registrationRepository: RegistrationRepository
) : UseCase<RegistrationRepository, Unit, SignInModel>() {

    override suspend fun doOnBackground(params: SignInModel?): Result<Unit> =
        registrationRepository.signIn(params!!)
}

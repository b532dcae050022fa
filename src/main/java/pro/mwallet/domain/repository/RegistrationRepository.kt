package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.SignInModel

/**
 * Repository of the registration data.
 */
interface RegistrationRepository {

    /** Signs in with phone and password and keeps the user's token. */
    fun signIn(signInModel: SignInModel): Result<Unit>
}

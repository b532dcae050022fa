package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.repository.AccountRepository

/**
 * Registers the given push (FCM) token of this device for the signed-in user.
 */
class RegisterFirebaseToken @Inject constructor(
    private val accountRepository: AccountRepository
) : UseCase<AccountRepository, Unit, String>() {

    override suspend fun doOnBackground(params: String?): Result<Unit> =
        accountRepository.registerFirebaseToken(params!!)
}

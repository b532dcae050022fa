package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result

interface AccountRepository {

    /**
     * Sends the push token of this device (with phone, app version and language) to the server.
     */
    fun registerFirebaseToken(token: String): Result<Unit>
}

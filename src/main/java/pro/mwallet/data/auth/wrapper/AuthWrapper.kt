package pro.mwallet.data.auth.wrapper

/**
 * Gives the Authorization header value of the signed-in user to a call.
 */
interface AuthWrapper {

    fun <T> wrap(call: (token: String) -> T): T
}

/*
 * Runs a call with the signed-in user's stored token, turned into a Bearer Authorization header
 * value.
 */
package pro.mwallet.data.auth.wrapper

import pro.mwallet.data.cache.TokenSharedPreferences

class AuthWrapperImpl(private val tokenSharedPreferences: TokenSharedPreferences) : AuthWrapper {

    /**
     * The token is read from preferences on every call, so a newly saved token applies to the next
     * request.
     */
    override fun <T> wrap(call: (token: String) -> T): T =
        call(BEARER_PREFIX + tokenSharedPreferences.getToken())

    companion object {
        // Shared with PartnerAuthWrapperImpl; the trailing space separates the scheme from the
        // token.
        const val BEARER_PREFIX = "Bearer "
    }
}

/*
 * Runs a call with the selected partner's token as the Authorization header value, using the same
 * Bearer prefix as the user's token.
 */
package pro.mwallet.data.auth.wrapper

import pro.mwallet.data.cache.PartnerSharedPreferences

class PartnerAuthWrapperImpl(
    private val partnerSharedPreferences: PartnerSharedPreferences
) : PartnerAuthWrapper {

    /**
     * The partner is read from preferences on every call, so switching partner changes the header
     * on the next request.
     */
    override fun <T> wrap(call: (token: String) -> T): T =
        call(AuthWrapperImpl.BEARER_PREFIX + partnerSharedPreferences.getPartner().partnerToken)
}

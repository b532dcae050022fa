package pro.mwallet.data.auth.wrapper

/**
 * Gives the Authorization header value of the selected partner (city) to a call.
 */
interface PartnerAuthWrapper {

    fun <T> wrap(call: (token: String) -> T): T
}

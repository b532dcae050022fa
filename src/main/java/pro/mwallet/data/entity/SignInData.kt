/*
 * Holds a required phone number plus a token and sms_id, either of which may be null.
 */
package pro.mwallet.data.entity

data class SignInData(
        val phone: String,
        val token: String?,
        val sms_id: String?
)

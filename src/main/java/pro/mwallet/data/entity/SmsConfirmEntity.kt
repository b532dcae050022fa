/*
 * Holds an SMS confirmation code paired with its SMS identifier.
 */
package pro.mwallet.data.entity

data class SmsConfirmEntity(
    val code: String,
    val sms_id: String
)

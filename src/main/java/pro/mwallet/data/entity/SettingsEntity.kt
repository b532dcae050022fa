/*
 * Carries the email, SMS and WhatsApp subscription flags as Int values along with the address_you
 * text.
 */
package pro.mwallet.data.entity

data class SettingsEntity(
        val email_subscribe: Int,
        val sms_subscribe: Int,
        val address_you: String,
        val whatsapp_subscribe: Int
)

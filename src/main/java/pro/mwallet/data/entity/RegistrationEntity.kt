/*
 * Holds every value a registration needs (credentials, personal details, location ids, Int
 * subscription flags and a captcha id with its code) as one immutable value.
 */
package pro.mwallet.data.entity

/**
 * Only type has a default, null, so every other field must be passed at construction.
 */
data class RegistrationEntity(
        val password: String,
        val phone: String,
        val birth_day: String,
        val email: String,
        val first_name: String,
        val middle_name: String,
        val last_name: String,
        val channel_reg: Int,
        val email_subscribe: Int,
        val gender: Int,
        val id_city: Int,
        val id_country: Int,
        val id_region: Int,
        val sms_subscribe: Int,
        val address_you: String,
        val type: String? = null,
        val captcha_id: String,
        val captcha_code: String,
        val whatsapp_subscribe: Int
)

/*
 * Carries sign-in credentials with a captcha answer and a one-time-code delivery type, which
 * defaults to OtpType.VOICE.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class SignInModel(
    val phone: String,
    val password: String,
    val countryId: Int? = null,
    val captcha_id: String,
    val captcha_code: String,
    var type: String = OtpType.VOICE.type
) :
    Serializable {
        /**
         * Unpacks the id and value of captchaResult into the two captcha fields.
         */
        constructor(
            phone: String,
            password: String,
            captchaResult: CaptchaResult,
            countryId: Int? = null,
            type: String = OtpType.VOICE.type
        ) :
                this(phone, password, countryId, captchaResult.id, captchaResult.value, type)

        /**
         * Leaves countryId null and both captcha fields empty.
         */
        constructor(phone: String, password: String) : this(phone, password, null, "", "")
}

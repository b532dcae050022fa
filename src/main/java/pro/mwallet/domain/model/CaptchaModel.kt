/*
 * Serializable captcha challenge pairing an image string with its id.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class CaptchaModel(
    val image: String,
    val captchaId: String
) : Serializable

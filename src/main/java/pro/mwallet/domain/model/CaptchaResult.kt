/*
 * Serializable pairing of a captcha id with its answer value.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class CaptchaResult(
    val id: String,
    val value: String
) : Serializable

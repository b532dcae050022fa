/*
 * Gson maps the image_url and captcha_id keys onto these two properties.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class CaptchaEntity(
    @SerializedName("image_url") val image: String,
    @SerializedName("captcha_id") val captchaId: String
)

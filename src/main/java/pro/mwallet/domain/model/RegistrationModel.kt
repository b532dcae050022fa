/*
 * Holds the data a user gives at registration as one Serializable value, so the whole form can be
 * passed between components as a unit.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Date

/**
 * Only captchaId, captchaCode and type are var, so they can be set after construction; type
 * defaults to OtpType.VOICE's type and countryCode to null.
 */
data class RegistrationModel(
    val password: String,
    val phone: String,
    val birthDay: Date?,
    val lastName: String,
    val middleName: String,
    val email: String,
    val firstName: String,
    val emailSubscribe: Boolean,
    val gender: GenderType,
    val idCity: Int,
    val idCountry: Int,
    val idRegion: Int,
    val smsSubscribe: Boolean,
    val userTreatment: UserTreatment,
    val countryCode: String? = null,
    var captchaId: String,
    var captchaCode: String,
    var type: String? = OtpType.VOICE.type,
    val whatsappSubscribe: Boolean,
    val childrenList: Collection<Children>
) : Serializable

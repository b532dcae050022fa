package pro.mwallet.data.repository

import com.google.gson.Gson
import com.google.gson.JsonParseException
import retrofit2.HttpException
import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory
import pro.mwallet.data.auth.wrapper.AuthWrapperImpl
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.PartnerLocalData
import pro.mwallet.data.entity.mapper.CaptchaDataEntityMapper
import pro.mwallet.data.entity.mapper.RegistrationEntityDataMapper
import pro.mwallet.data.entity.mapper.SmsConfirmEntityMapper
import pro.mwallet.data.entity.response.ErrorResponse
import pro.mwallet.data.entity.response.ErrorsResponse
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.SignInModel
import pro.mwallet.domain.repository.RegistrationRepository

/**
 * Repository of sign-in and registration.
 */
class RegistrationDataRepository(
    private val restClient: RestClient,
    private val tokenSharedPreferences: TokenSharedPreferences,
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val smsConfirmEntityMapper: SmsConfirmEntityMapper,
    private val registrationEntityDataMapper: RegistrationEntityDataMapper,
    private val applicationAnalyticsFactory: ApplicationAnalyticsFactory,
    private val captchaDataEntityMapper: CaptchaDataEntityMapper
) : RegistrationRepository {

    override fun signIn(signInModel: SignInModel): Result<Unit> =
        restClient.registrationApi.signIn(signInModel).withServerMessage().map {
            tokenSharedPreferences.setToken(it.data.token.orEmpty())
            storePartner(it.data.token.orEmpty())
        }

    /**
     * Keeps the user's partner (city) as the profile gives it, so that the screens after the
     * sign-in have one; an unknown id is kept as UNDEFINED, a failed read keeps the stored one.
     */
    private fun storePartner(token: String) {
        restClient.profileApi.getProfile(AuthWrapperImpl.BEARER_PREFIX + token).out()?.let {
            partnerSharedPreferences.setPartner(PartnerLocalData.fromId(it.data.partner_id) ?: PartnerLocalData.UNDEFINED)
        }
    }
}

/**
 * An error answer carries the server's text in the app's error shape (one error or a list of
 * them); it becomes the exception's message, which the screen shows.
 */
internal fun Throwable.withServerMessage(): Throwable {
    val body = (this as? HttpException)?.response()?.errorBody()?.string() ?: return this
    val message = try {
        Gson().fromJson(body, ErrorResponse::class.java)?.data?.message
    } catch (e: JsonParseException) {
        try {
            Gson().fromJson(body, ErrorsResponse::class.java)?.data?.firstOrNull()?.message
        } catch (e: JsonParseException) {
            null
        }
    }
    return message?.let { Exception(it, this) } ?: this
}

/** The same result, with an exception's message replaced by the server's text where the answer carries one. */
internal fun <T> Result<T>.withServerMessage(): Result<T> =
    if (this is Result.Exception) Result.Exception(exception.withServerMessage()) else this

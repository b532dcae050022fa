package pro.mwallet.data.repository

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.mapper.CaptchaDataEntityMapper
import pro.mwallet.data.entity.mapper.RegistrationEntityDataMapper
import pro.mwallet.data.entity.mapper.SmsConfirmEntityMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.RegistrationRepository

/**
 * Repository of sign-in and registration; no present class calls a member of it yet.
 */
class RegistrationDataRepository(
    private val restClient: RestClient,
    private val tokenSharedPreferences: TokenSharedPreferences,
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val smsConfirmEntityMapper: SmsConfirmEntityMapper,
    private val registrationEntityDataMapper: RegistrationEntityDataMapper,
    private val applicationAnalyticsFactory: ApplicationAnalyticsFactory,
    private val captchaDataEntityMapper: CaptchaDataEntityMapper
) : RegistrationRepository

package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PinCodeSharedPreferences
import pro.mwallet.data.cache.ProfileSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.mapper.ProfileEntityDataMapper
import pro.mwallet.data.entity.mapper.ProfileFromRegistrationEntityDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.source.profile.ProfileDataStoreFactory
import pro.mwallet.domain.repository.ProfileRepository

/**
 * Repository of the user profile; no present class calls a member of it yet.
 */
class ProfileDataRepository(
    private val tokenSharedPreferences: TokenSharedPreferences,
    private val pinCodeSharedPreferences: PinCodeSharedPreferences,
    private val profileSharedPreferences: ProfileSharedPreferences,
    private val dataStoreFactory: ProfileDataStoreFactory,
    private val profileEntityDataMapper: ProfileEntityDataMapper,
    private val registrationEntityDataMapper: ProfileFromRegistrationEntityDataMapper,
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper
) : ProfileRepository

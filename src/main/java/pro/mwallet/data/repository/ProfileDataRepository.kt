/*
 * Reads and adds the user's children on the profile API, each call inside authWrapper.wrap. On
 * failure, withServerMessage replaces the exception's message with the server's error text. On
 * success, the data field is mapped through ProfileEntityDataMapper.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PinCodeSharedPreferences
import pro.mwallet.data.cache.ProfileSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.mapper.ProfileEntityDataMapper
import pro.mwallet.data.entity.mapper.ProfileFromRegistrationEntityDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.source.profile.ProfileDataStoreFactory
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.Children
import pro.mwallet.domain.repository.ProfileRepository

/**
 * Repository of the user profile: the children are read from and added on the server.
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
) : ProfileRepository {

    /**
     * withServerMessage runs before map, so only a failure is touched by it. On success the whole
     * list in data is mapped.
     */
    override fun getChildren(): Result<Collection<Children>> =
        authWrapper.wrap { restClient.profileApi.getChildren(it) }.withServerMessage()
            .map { profileEntityDataMapper.transformToModelCollection(it.data) }

    /**
     * The child is turned into an entity before the request is sent. The child returned is the one
     * the server sends back in data, not the argument.
     */
    override fun addChildren(children: Children): Result<Children> =
        authWrapper.wrap { restClient.profileApi.addChild(it, profileEntityDataMapper.transformToEntity(children)) }
            .withServerMessage().map { profileEntityDataMapper.transformToModel(it.data) }
}

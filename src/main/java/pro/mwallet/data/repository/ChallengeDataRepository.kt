/*
 * Fetches the user's challenge lists and single challenges from the challenge API. Each call runs
 * inside authWrapper.wrap, which hands in the token for the request. Only the data field of each
 * answer reaches a mapper: the list mapper for lists, the detail mapper for one challenge.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.ChallengesResponseEntityMapper
import pro.mwallet.data.entity.mapper.CompletedDisplayResponseEntityMapper
import pro.mwallet.data.entity.mapper.DetailChallengeEntityMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.utility.location.service.LocationService
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.domain.model.ChallengesType
import pro.mwallet.domain.model.DetailChallenge
import pro.mwallet.domain.repository.ChallengeRepository

/**
 * Repository of challenges: the user's lists and one challenge in detail, from the server.
 */
class ChallengeDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val locationService: LocationService,
    private val challengesResponseEntityMapper: ChallengesResponseEntityMapper,
    private val completedDisplayResponseEntityMapper: CompletedDisplayResponseEntityMapper,
    private val detailChallengeEntityMapper: DetailChallengeEntityMapper
) : ChallengeRepository {

    /**
     * A null type sends null as the filter. Otherwise the enum constant's name goes in lower case,
     * so a constant named DONE would be sent as "done". The list in data is mapped whole.
     */
    override fun getChallenges(type: ChallengesType?): Result<List<ChallengesDetail>> = authWrapper.wrap { token ->
        restClient.challengeApi.getChallenges(token, type?.name?.lowercase())
            .map { challengesResponseEntityMapper.transformCollection(it.data) }
    }

    /**
     * The id is passed to the server unchanged. Only the response's data field is turned into the
     * DetailChallenge.
     */
    override fun getChallengeById(id: Int): Result<DetailChallenge> = authWrapper.wrap { token ->
        restClient.challengeApi.getChallengeById(token, id).map { detailChallengeEntityMapper.transform(it.data) }
    }
}

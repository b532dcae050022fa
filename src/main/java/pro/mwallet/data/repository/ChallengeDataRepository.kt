package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.ChallengesResponseEntityMapper
import pro.mwallet.data.entity.mapper.CompletedDisplayResponseEntityMapper
import pro.mwallet.data.entity.mapper.DetailChallengeEntityMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.utility.location.service.LocationService
import pro.mwallet.domain.repository.ChallengeRepository

/**
 * Repository of challenges; no present class calls a member of it yet.
 */
class ChallengeDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val locationService: LocationService,
    private val challengesResponseEntityMapper: ChallengesResponseEntityMapper,
    private val completedDisplayResponseEntityMapper: CompletedDisplayResponseEntityMapper,
    private val detailChallengeEntityMapper: DetailChallengeEntityMapper
) : ChallengeRepository

package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.PollsEntityDataMapper
import pro.mwallet.data.entity.mapper.ReviewEntityDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.PollsRepository

/**
 * Repository of polls and reviews; no present class calls a member of it yet.
 */
class PollsDataRepository(
    private val restClient: RestClient,
    private val pollsEntityDataMapper: PollsEntityDataMapper,
    private val reviewEntityDataMapper: ReviewEntityDataMapper,
    private val authWrapper: AuthWrapper
) : PollsRepository

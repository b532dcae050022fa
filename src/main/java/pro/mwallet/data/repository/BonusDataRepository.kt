package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.BonusHistoryEntityMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.BonusRepository
import pro.mwallet.domain.utility.date.converter.DateFormatter

/**
 * Repository of bonus history; no present class calls a member of it yet.
 */
class BonusDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val bonusHistoryEntityMapper: BonusHistoryEntityMapper,
    private val dateFormatter: DateFormatter
) : BonusRepository

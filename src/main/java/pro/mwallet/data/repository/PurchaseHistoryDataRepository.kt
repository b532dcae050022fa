package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.PurchaseHistoryEntityMapper
import pro.mwallet.data.entity.mapper.PurchasesEntityDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.PollsRepository
import pro.mwallet.domain.repository.PurchaseHistoryRepository
import pro.mwallet.domain.utility.date.converter.DateFormatter

/**
 * Repository of purchase history; no present class calls a member of it yet.
 */
class PurchaseHistoryDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val dateFormatter: DateFormatter,
    private val purchaseHistoryEntityMapper: PurchaseHistoryEntityMapper,
    private val pollsRepository: PollsRepository,
    private val purchasesEntityDataMapper: PurchasesEntityDataMapper
) : PurchaseHistoryRepository

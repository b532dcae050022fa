package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.auth.wrapper.PartnerAuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.OrderStatusMapper
import pro.mwallet.data.entity.mapper.PreCheckModelMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.OrderRepository

/**
 * Repository of orders and their statuses; no present class calls a member of it yet.
 */
class OrderDataRepository(
    private val restClient: RestClient,
    private val partnerAuthWrapper: PartnerAuthWrapper,
    private val authWrapper: AuthWrapper,
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val preCheckModelMapper: PreCheckModelMapper,
    private val orderStatusMapper: OrderStatusMapper
) : OrderRepository

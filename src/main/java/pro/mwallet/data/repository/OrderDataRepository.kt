/*
 * Fetches order statuses and a single order's detail from the order API. Each request runs inside
 * authWrapper.wrap, and both answers are mapped through OrderStatusMapper.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.auth.wrapper.PartnerAuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.OrderStatusMapper
import pro.mwallet.data.entity.mapper.PreCheckModelMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.OrderDetailModel
import pro.mwallet.domain.model.OrderStatus
import pro.mwallet.domain.repository.OrderRepository

/**
 * Repository of orders and their statuses, read from the server for the signed-in user; prices
 * are in the current partner's currency.
 */
class OrderDataRepository(
    private val restClient: RestClient,
    private val partnerAuthWrapper: PartnerAuthWrapper,
    private val authWrapper: AuthWrapper,
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val preCheckModelMapper: PreCheckModelMapper,
    private val orderStatusMapper: OrderStatusMapper
) : OrderRepository {

    /**
     * Only the orders list inside the response's data is mapped. Any other fields of the answer
     * are dropped.
     */
    override fun getOrderStatuses(): Result<Collection<OrderStatus>> = authWrapper.wrap { token ->
        restClient.orderApi.getOrderStatuses(token).map { orderStatusMapper.transformCollection(it.data.orders) }
    }

    override fun getOrderDetail(id: Int): Result<OrderDetailModel> = authWrapper.wrap { token ->
        restClient.orderApi.getOrderDetail(token, id).map {
            // The currency is read from preferences when the answer is mapped. The detail is
            // therefore built with the partner currency current at that moment.
            orderStatusMapper.transformDetail(it.data, partnerSharedPreferences.getPartnerCurrency())
        }
    }
}

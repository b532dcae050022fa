package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.OrderDetailModel
import pro.mwallet.domain.model.OrderStatus

/**
 * Repository of the order data: the signed-in user's active orders and one order in detail.
 */
interface OrderRepository {

    fun getOrderStatuses(): Result<Collection<OrderStatus>>

    fun getOrderDetail(id: Int): Result<OrderDetailModel>
}

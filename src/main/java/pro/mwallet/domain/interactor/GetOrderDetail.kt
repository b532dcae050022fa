package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.OrderDetailModel
import pro.mwallet.domain.repository.OrderRepository

/**
 * One order of the signed-in user in detail, by its id.
 */
class GetOrderDetail @Inject constructor(
    private val orderRepository: OrderRepository
) : UseCase<OrderRepository, OrderDetailModel, Int>() {

    override suspend fun doOnBackground(params: Int?): Result<OrderDetailModel> =
        orderRepository.getOrderDetail(params!!)
}

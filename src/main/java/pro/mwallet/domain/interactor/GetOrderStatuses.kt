/*
 * Fetches the active orders and their statuses from the order repository, passing its Result
 * straight through.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.OrderStatus
import pro.mwallet.domain.repository.OrderRepository

/**
 * The signed-in user's active orders with their statuses.
 */
class GetOrderStatuses @Inject constructor(
    private val orderRepository: OrderRepository
) : UseCase<OrderRepository, Collection<OrderStatus>, Void?>() {

    /**
     * The parameter is unused; callers pass null.
     */
    override suspend fun doOnBackground(params: Void?): Result<Collection<OrderStatus>> =
        orderRepository.getOrderStatuses()
}

package pro.mwallet.kulikovsky.view.viewmodel

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import pro.mwallet.domain.interactor.GetOrderStatuses
import pro.mwallet.domain.model.OrderStatus
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.fragment.OrderDetailFragmentArgs

/**
 * Backs the active-orders sheet: it shows the list its screen was handed (argument
 * "order_status_list"), then the server's current one, and opens an order's detail on a tap.
 */
@HiltViewModel
class OrderStatusViewModel @Inject constructor(
    private val getOrderStatuses: GetOrderStatuses
) : LoadingViewModel() {

    private val orderStatuses = MutableStateFlow<List<OrderStatus>?>(null)

    /** Null while nothing is loaded yet, then the active orders (empty when there are none). */
    val orderStatusesState: StateFlow<List<OrderStatus>?> = orderStatuses

    override fun onCreate() {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        orderStatuses.value = requiredArguments().getSerializable("order_status_list") as List<OrderStatus>?
        getOrderStatuses.execute(viewModelScope) {
            it.handleResult { orders -> orderStatuses.value = orders.toList() }
        }
    }

    fun onOrderClick(order: OrderStatus) {
        navigateToFragment.startEvent(
            FragmentTransaction(
                R.id.action_global_orderDetailFragment,
                OrderDetailFragmentArgs.Builder(order.id).build().toBundle()
            )
        )
    }
}

/*
 * Loads one order's detail when the screen is created, taking its id from the screen's arguments,
 * and publishes it in orderDetail while the loading overlay is up.
 */
package pro.mwallet.kulikovsky.view.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetOrderDetail
import pro.mwallet.domain.model.OrderDetailModel
import pro.mwallet.kulikovsky.view.fragment.OrderDetailFragmentArgs

/**
 * Backs the order detail: loads the order of the screen's `detailId` from the server.
 */
@HiltViewModel
class OrderDetailViewModel @Inject constructor(
    private val getOrderDetail: GetOrderDetail
) : LoadingViewModel() {

    val orderDetail = MutableLiveData<OrderDetailModel>()

    override fun onCreate() {
        showLoadingView()
        // requiredArguments must be bound by the screen before onCreate runs; otherwise the
        // default provider throws.
        getOrderDetail.execute(viewModelScope, OrderDetailFragmentArgs.fromBundle(requiredArguments()).detailId) {
            hideLoadingView()
            it.handleResult { detail -> orderDetail.value = detail }
        }
    }
}

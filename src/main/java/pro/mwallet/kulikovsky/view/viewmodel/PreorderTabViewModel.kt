package pro.mwallet.kulikovsky.view.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.domain.interactor.GetChartItems
import pro.mwallet.domain.model.AddChartItem
import pro.mwallet.domain.model.ChartItemCollection
import pro.mwallet.domain.model.ChartItemModel

/**
 * Backs the pre-order options sheet: reads the cart and adds the configured pre-order item to it.
 */
@HiltViewModel
class PreorderTabViewModel @Inject constructor(
    private val getChartItems: GetChartItems,
    private val addChartItem: AddChartItem
) : LoadingViewModel() {

    val chartItems = MutableLiveData<ChartItemCollection?>()

    fun fetchChartItems() {
        getChartItems.execute(viewModelScope) { chartItems.value = it.out() }
    }

    /** [followToMarket] runs once the item is in the cart. */
    fun addPreorderToChart(chartItem: ChartItemModel, followToMarket: () -> Unit) {
        addChartItem.execute(viewModelScope, chartItem) {
            it.handleResult { collection ->
                chartItems.value = collection
                followToMarket()
            }
        }
    }
}

/*
 * Backs a favorites screen: it loads favorite goods, then loads cart items and sets each good's
 * count from the cart entry with the same artId before publishing the list. Row handlers find a
 * model by its adapter position in the current list, call a cart or favorite use case, change that
 * model in place, and then either send the position through onChartItemChanged or publish a new
 * list. Navigation, snack bars and bottom sheets go out as one-shot events. The favorites list
 * must have loaded before add, remove or favorite clicks arrive.
 */
package pro.mwallet.kulikovsky.view.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.analytics.entity.action.OpenGoods
import pro.mwallet.analytics.entity.action.OpenGoodsSource
import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.domain.interactor.GetChartItems
import pro.mwallet.domain.interactor.GetFavorites
import pro.mwallet.domain.interactor.RemoveChartItem
import pro.mwallet.domain.interactor.RemoveFavorite
import pro.mwallet.domain.model.AddChartItem
import pro.mwallet.domain.model.GoodsModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.helper.livedata.SingleLiveEvent
import pro.mwallet.kulikovsky.model.SnackBarMessageOptions
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.DeliveryOutOfWorkBottomSheet
import pro.mwallet.kulikovsky.view.fragment.market.MarketHomeFragmentDirections

@HiltViewModel
class FavoritesTabViewModel @Inject constructor(
    private val getFavorites: GetFavorites,
    private val getChartItems: GetChartItems,
    private val addChartItem: AddChartItem,
    private val removeChartItem: RemoveChartItem,
    private val removeFavorite: RemoveFavorite,
    private val partnerSharedPreferences: PartnerSharedPreferences,
    applicationAnalyticsFactory: ApplicationAnalyticsFactory
) : AnalyticsLoadingViewModel(applicationAnalyticsFactory) {

    /**
     * The click handlers change these models in place, so a row refreshed through
     * onChartItemChanged reads the updated count from the same instance.
     */
    val goodsModels = MutableLiveData<List<GoodsModel>>()
    val onChartItemChanged = SingleLiveEvent<Int>()
    /**
     * Set to true when the connection drops and to false after a full reload, so the view can
     * switch its offline state on or off.
     */
    val networkConnectionLost = SingleLiveEvent<Boolean>()

    override fun onCreate() {
        super.onCreate()
        getFavorites()
    }

    override fun onConnectionLost() {
        super.onConnectionLost()
        networkConnectionLost.startEvent(true)
    }

    fun getFavorites() {
        getFavorites.execute(viewModelScope) {
            it.handleResult { goodsCollection ->
                goodsCollection.updateChartItems { sortedList ->
                    networkConnectionLost.startEvent(false)
                    goodsModels.value = sortedList
                }
            }
        }
    }

    /**
     * Goods with no cart entry get a count of 0. For example, three favorites where only one is in
     * the cart with count 2 end up with counts 2, 0 and 0.
     */
    private fun Collection<GoodsModel>.updateChartItems(onReady: (List<GoodsModel>) -> Unit) {
        getChartItems.execute(viewModelScope) {
            it.handleResult { chartItems ->
                forEach { goodsModel ->
                    val chartItem = chartItems.getByArtId(goodsModel.artId)
                    goodsModel.count = chartItem?.count ?: 0
                }
                onReady(toList())
            }
        }
    }

    fun onAddItemClicked(position: Int) {
        val goodsModel = getModelByPosition(position)

        addChartItem.execute(viewModelScope, goodsModel.transformToChartModel()) {
            it.performOnSuccess { chartItems ->
                if (chartItems.firstGoods) {
                    showSnackBar(SnackBarMessageOptions.GOODS_IN_CHART)
                }
                goodsModel.count = chartItems.getByArtId(goodsModel.artId)?.count ?: 0
                onChartItemChanged.startEvent(position)

                // The out-of-work alert is checked after the count has been updated and the row
                // has been signalled.
                chartItems.shouldShowAlertOuOfWork.showDeliveryCloseAlertIfTrue()
            }
        }
    }

    fun onRemoveItemClicked(position: Int){
        val goodsModel = getModelByPosition(position)

        removeChartItem.execute(viewModelScope, goodsModel.transformToChartModel()) {
            it.performOnSuccess { chartItems ->
                goodsModel.count = chartItems.getByArtId(goodsModel.artId)?.count ?: 0
                onChartItemChanged.startEvent(position)
            }
        }
    }

    fun onFavoriteClicked(position: Int) {
        val goodsModel = getModelByPosition(position)

        removeFavorite.execute(viewModelScope, goodsModel) {
            it.handleResult {
                // The flag is set before the model is removed, so any other holder of this
                // instance also sees it as no longer a favorite.
                goodsModel.isFavorite = false
                removeFavoriteItems(goodsModel)
            }
        }
    }

    fun onRowItemClicked(position: Int) {
        // Unlike the other handlers, this one returns quietly if the list is not loaded yet.
        val goodsModel = goodsModels.value?.get(position) ?: return
        reportEvent(OpenGoods.newInstance(goodsModel, OpenGoodsSource.FAVORITE))

        MarketHomeFragmentDirections.actionMarketHomeFragment2ToGoodsDetailFragment(goodsModel.artId).run {
            navigateToFragment.startEvent(
                FragmentTransaction(R.id.action_marketHomeFragment2_to_goodsDetailFragment, arguments)
            )
        }
    }

    private fun removeFavoriteItems(goodsModel: GoodsModel){
        // A missing list becomes an empty list. Otherwise the first element equal to the model is
        // removed from a copy, and assigning that copy lets observers see a new list.
        goodsModels.value?.toMutableList().let {
            if (it == null) mutableListOf<GoodsModel>() else it.apply { remove(goodsModel) }
        }.run { goodsModels.value = this }
    }

    /**
     * Throws if the list is not loaded yet or the position is out of range.
     */
    private fun getModelByPosition(position: Int) =
        goodsModels.value!![position]

    private fun Boolean.showDeliveryCloseAlertIfTrue(){
        // A false value leaves the screen unchanged.
        if(!this) return

        DeliveryOutOfWorkBottomSheet.newInstance().apply {
            showBottomSheetFragment.startEvent(this)
        }
    }

    fun isShopAvailable() = partnerSharedPreferences.getCurrentPartnerAvailabilities()
}

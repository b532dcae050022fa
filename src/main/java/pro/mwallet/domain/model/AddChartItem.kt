/*
 * Adds an item to the cart, but only when the current partner reports itself available; otherwise
 * it returns ShopIsUnavailableException without touching the cart. Before adding, it reads the
 * partner warehouse and the cart's prior quantity. The collection returned by addItem then gets
 * the out-of-work alert flag and the first-goods flag.
 */
package pro.mwallet.domain.model

import javax.inject.Inject
import pro.mwallet.domain.exception.ShopIsUnavailableException
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.interactor.UseCase
import pro.mwallet.domain.repository.ChartRepository
import pro.mwallet.domain.repository.PartnerRepository
import pro.mwallet.domain.repository.WarehouseRepository

class AddChartItem @Inject constructor(
  private val partnerRepository: PartnerRepository,
  private val chartRepository: ChartRepository,
  private val warehouseRepository: WarehouseRepository
) : UseCase<ChartRepository, ChartItemCollection, ChartItemModel>() {

  override suspend fun doOnBackground(params: ChartItemModel?): Result<ChartItemCollection> {
    val isAvailable = partnerRepository.isCurrentPartnerAvailable()
    // Only exactly true passes, so a null outcome also counts as unavailable.
    if (isAvailable.out() != true) {
      return Result.Exception(ShopIsUnavailableException())
    }
    // The warehouse may be null, and a null warehouse never triggers the alert.
    val warehouse = warehouseRepository.getPartnerWarehouse().out()
    val oChartItems = chartRepository.getAllItems()
    // A failed cart read counts as an empty cart (quantity 0), so it can still trigger the alert.
    val quantity = if (oChartItems is Result.Success) {
      oChartItems.element.quantity
    } else {
      0
    }
    // A null params throws a NullPointerException here.
    return chartRepository.addItem(params!!).map {
      // the out-of-work alert is shown only when the cart was empty before adding
      it.shouldShowAlertOuOfWork = warehouse != null && !warehouse.isOpen() && quantity == 0
      // True only when the updated collection's quantity is exactly 1.
      it.firstGoods = it.quantity == 1
      it
    }
  }
}

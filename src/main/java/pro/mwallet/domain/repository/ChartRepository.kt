package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.ChartItemCollection
import pro.mwallet.domain.model.ChartItemModel

/**
 * The cart; every change returns the whole cart after it.
 */
interface ChartRepository {

    fun getAllItems(): Result<ChartItemCollection>

    suspend fun addItem(chartItemModel: ChartItemModel): Result<ChartItemCollection>

    fun removeItem(chartItemModel: ChartItemModel): Result<ChartItemCollection>
}

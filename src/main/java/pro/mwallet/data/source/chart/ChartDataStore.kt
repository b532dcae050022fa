/*
 * Declares the operations over stored ChartItemEntity items, with each answer wrapped in the
 * domain Result or CompletableResult, and most changing calls give back the resulting collection.
 * Overloads let an item be deleted by entity or by artId, and updated whole or by price and name
 * alone.
 */
package pro.mwallet.data.source.chart

import pro.mwallet.data.entity.ChartItemEntity
import pro.mwallet.data.entity.SelectedAdditiveEntity
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

interface ChartDataStore {

    fun getAllItems(): Result<Collection<ChartItemEntity>>

    /**
     * The only suspend member, so callers must be inside a coroutine.
     */
    suspend fun addItem(chartItemModel: ChartItemEntity): Result<Collection<ChartItemEntity>>

    fun removeItem(chartItemModel: ChartItemEntity): Result<Collection<ChartItemEntity>>

    fun clearAllItems(): CompletableResult

    fun deleteItem(chartItemModel: ChartItemEntity): Result<Collection<ChartItemEntity>>

    fun deleteItem(artId: String): Result<Collection<ChartItemEntity>>

    fun updateItem(chartItemEntity: ChartItemEntity): CompletableResult

    fun updateAdditive(
        artId: String,
        newSelectedAdditive: List<SelectedAdditiveEntity>
    ): Result<Collection<ChartItemEntity>>

    fun updateItem(price: Double, name: String, artId: String): CompletableResult

    fun getItemById(id: String): Result<ChartItemEntity>
}

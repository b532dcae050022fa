/*
 * Serves the cart through two stores. Reads go to the remote data store, while adds and removes go
 * to the local one. Every answer goes through toCollection into a ChartItemCollection. Adding also
 * marks, in firstGoods, whether the item landed in an empty cart.
 */
package pro.mwallet.data.repository

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory
import pro.mwallet.data.entity.ChartItemEntity
import pro.mwallet.data.entity.mapper.ChartItemEntityDataMapper
import pro.mwallet.data.source.chart.ChartDataStoreFactory
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.ChartItemCollection
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.repository.ChartRepository

/**
 * The cart is kept locally; reading it first refreshes it against the server.
 */
class ChartDataRepository(
    private val chartDataStoreFactory: ChartDataStoreFactory,
    private val chartItemEntityDataMapper: ChartItemEntityDataMapper,
    private val applicationAnalyticsFactory: ApplicationAnalyticsFactory
) : ChartRepository {

    /**
     * Each read goes to the remote store. No local copy is consulted or written by this method.
     */
    override fun getAllItems(): Result<ChartItemCollection> =
        chartDataStoreFactory.retrieveRemoteDataStore().getAllItems().map { toCollection(it) }

    override suspend fun addItem(chartItemModel: ChartItemModel): Result<ChartItemCollection> {
        val store = chartDataStoreFactory.retrieveLocalDataStore()
        // This is read before the add, so it reflects the cart without the new item. A null from
        // out() and an empty list both count as empty.
        val wasEmpty = store.getAllItems().out().isNullOrEmpty()
        // firstGoods is set on the fresh collection after mapping. For example, adding one item to
        // an empty cart gives a collection of one item with firstGoods true, and adding a second
        // gives false.
        return store.addItem(chartItemEntityDataMapper.transformToEntity(chartItemModel))
            .map { toCollection(it).apply { firstGoods = wasEmpty } }
    }

    /**
     * Removal touches only the local store. The items left afterwards come back as the new
     * collection.
     */
    override fun removeItem(chartItemModel: ChartItemModel): Result<ChartItemCollection> =
        chartDataStoreFactory.retrieveLocalDataStore()
            .removeItem(chartItemEntityDataMapper.transformToEntity(chartItemModel))
            .map { toCollection(it) }

    private fun toCollection(items: Collection<ChartItemEntity>) =
        ChartItemCollection(chartItemEntityDataMapper.transformToModelCollection(items))
}

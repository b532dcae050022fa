/*
 * Keeps the warehouses of every partner in Room. WarehouseDataStoreFactory reads from it while the
 * cache is fresh, and stores each new server answer through saveWarehouses.
 */
package pro.mwallet.data.source.warehouse

import javax.inject.Inject

import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.persistence.room.entity.mapper.WarehouseRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

class LocalWarehouseDataStore @Inject constructor(
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val warehouseRoomEntityMapper: WarehouseRoomEntityMapper
) : WarehouseDataStore {

    /**
     * The read runs on the query executor; an empty table gives a successful empty collection.
     */
    override fun getWarehouses(): Result<Collection<BranchEntity>> =
        roomExecutorsProvider.provideQueryExecutor().executeQuery {
            warehouseRoomEntityMapper.transformToEntityCollection(it.warehouseDao().getCollection())
        }

    /**
     * Replaces the stored warehouses with these.
     */
    fun saveWarehouses(warehouses: Collection<BranchEntity>): CompletableResult =
        roomExecutorsProvider.provideTransactionExecutor().executeQuery {
            // Deleting before inserting in one transaction replaces the whole table. An empty list
            // leaves it empty, which later makes isCached report false.
            it.warehouseDao().deleteAll()
            it.warehouseDao().insertAll(warehouseRoomEntityMapper.transformToModelCollection(warehouses))
        }
}

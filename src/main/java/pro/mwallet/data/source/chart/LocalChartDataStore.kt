/*
 * Stores the cart as rows in Room. Reads go through the query executor and changes go through the
 * transaction executor. Mutators that return items use write(), which runs the change and then
 * reads the whole cart again with getAllItems. The update methods and clearAllItems return only a
 * CompletableResult, so a caller that needs the new cart calls getAllItems itself.
 */
package pro.mwallet.data.source.chart

import javax.inject.Inject

import pro.mwallet.data.entity.ChartItemEntity
import pro.mwallet.data.entity.SelectedAdditiveEntity
import pro.mwallet.data.exception.RoomObjectNotFound
import pro.mwallet.data.persistence.room.ApplicationDatabase
import pro.mwallet.data.persistence.room.entity.mapper.ChartItemRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

/**
 * The cart in the local database. Mutators that return items return the whole cart after the
 * change.
 */
class LocalChartDataStore @Inject constructor(
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val chartItemRoomEntityMapper: ChartItemRoomEntityMapper
) : ChartDataStore {

    /**
     * Rows are converted to entities all at once; an empty table gives a successful empty
     * collection.
     */
    override fun getAllItems(): Result<Collection<ChartItemEntity>> =
        roomExecutorsProvider.provideQueryExecutor().executeQuery { db ->
            chartItemRoomEntityMapper.transformToEntityCollection(db.chartGoodsDao().getALL().toList())
        }

    /**
     * An item already in the cart gets its count raised by one; a new one comes in with its own
     * count, at least one piece (goods shown with no pieces in the cart carry a count of 0).
     */
    override suspend fun addItem(chartItemModel: ChartItemEntity): Result<Collection<ChartItemEntity>> =
        write {
            // Reading and then inserting or increasing both happen inside the single transaction
            // that write() opens.
            val dao = it.chartGoodsDao()
            // New item with count 0: inserted with 1. New item with count 3: inserted with 3. Item
            // already present: its count goes up by one, whatever count was passed.
            if (dao.getItemById(chartItemModel.artId) == null) {
                dao.insert(chartItemRoomEntityMapper.transformToModel(chartItemModel.copy(count = chartItemModel.count.coerceAtLeast(1))))
            } else {
                dao.increaseQuantity(chartItemModel.artId)
            }
        }

    /**
     * Lowers the count by one; the last piece removes the item.
     */
    override fun removeItem(chartItemModel: ChartItemEntity): Result<Collection<ChartItemEntity>> =
        write {
            // The current row is read inside the transaction, so the decision uses the stored
            // count and ignores the count in chartItemModel.
            val dao = it.chartGoodsDao()
            val item = dao.getItemById(chartItemModel.artId)
            // Count 2 drops to 1, while count 1 deletes the row. If no row exists, deleteItem
            // still runs with that art id.
            if (item != null && item.count > 1) {
                dao.decreaseQuantity(chartItemModel.artId)
            } else {
                dao.deleteItem(chartItemModel.artId)
            }
        }

    /**
     * Empties the cart and returns only success or failure, not the cart.
     */
    override fun clearAllItems(): CompletableResult =
        roomExecutorsProvider.provideTransactionExecutor().executeQuery { it.chartGoodsDao().clearAllItems() }

    /**
     * Deletes by the item's artId, whatever its count, through the String overload.
     */
    override fun deleteItem(chartItemModel: ChartItemEntity): Result<Collection<ChartItemEntity>> =
        deleteItem(chartItemModel.artId)

    override fun deleteItem(artId: String): Result<Collection<ChartItemEntity>> =
        write { it.chartGoodsDao().deleteItem(artId) }

    /**
     * Replaces the stored row with the mapped entity and returns only success or failure.
     */
    override fun updateItem(chartItemEntity: ChartItemEntity): CompletableResult =
        roomExecutorsProvider.provideTransactionExecutor().executeQuery {
            it.chartGoodsDao().update(chartItemRoomEntityMapper.transformToModel(chartItemEntity))
        }

    /**
     * Replaces the item's selected additives with the new list, then returns the whole cart.
     */
    override fun updateAdditive(
        artId: String,
        newSelectedAdditive: List<SelectedAdditiveEntity>
    ): Result<Collection<ChartItemEntity>> =
        write { it.chartGoodsDao().updateAdditive(artId, newSelectedAdditive) }

    /**
     * Passes price, name and artId to the DAO's update overload and returns only success or
     * failure.
     */
    override fun updateItem(price: Double, name: String, artId: String): CompletableResult =
        roomExecutorsProvider.provideTransactionExecutor().executeQuery {
            it.chartGoodsDao().update(price, name, artId)
        }

    /**
     * When out() gives null the result is RoomObjectNotFound, never a success holding null.
     */
    override fun getItemById(id: String): Result<ChartItemEntity> =
        roomExecutorsProvider.provideQueryExecutor()
            .executeQuery { it.chartGoodsDao().getItemById(id) }
            .out()
            ?.let { Result.Success(chartItemRoomEntityMapper.transformToEntity(it)) }
            ?: Result.Exception(RoomObjectNotFound())

    /**
     * A failed change returns its exception and skips the read. A successful change returns a
     * fresh getAllItems, which runs as a separate query after the transaction.
     */
    private fun write(change: (ApplicationDatabase) -> Unit): Result<Collection<ChartItemEntity>> =
        when (val result = roomExecutorsProvider.provideTransactionExecutor().executeQuery(change)) {
            is CompletableResult.Exception -> Result.Exception(result.exception)
            is CompletableResult.Success -> getAllItems()
        }
}

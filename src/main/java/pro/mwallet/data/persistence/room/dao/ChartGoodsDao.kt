/*
 * Reads and edits cart rows, most by artId, each call one statement on the calling thread.
 */
package pro.mwallet.data.persistence.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import pro.mwallet.data.entity.SelectedAdditiveEntity
import pro.mwallet.data.persistence.room.entity.ChartItemRoomEntity

@Dao
interface ChartGoodsDao {

    /**
     * Uses Room's default abort strategy, so a row clashing on its key throws instead of
     * replacing.
     */
    @Insert
    fun insert(chartItemRoomEntity: ChartItemRoomEntity)

    @Update
    fun update(chartItemRoomEntity: ChartItemRoomEntity)

    @Query("UPDATE chartItemRoomEntity SET price = :price, name = :name WHERE artId = :artId")
    fun update(price: Double, name: String, artId: String)

    @Query("UPDATE chartItemRoomEntity SET selectedAdditive= :newSelectedAdditive WHERE artId = :artId")
    fun updateAdditive(artId: String, newSelectedAdditive: List<SelectedAdditiveEntity>)

    /**
     * Changes every row with that artId; an unknown artId changes nothing.
     */
    @Query("UPDATE chartItemRoomEntity SET count = count + 1 WHERE artId = :artId")
    fun increaseQuantity(artId: String)

    /**
     * Has no lower bound: count 1 becomes 0 and the row stays until deleteItem.
     */
    @Query("UPDATE chartItemRoomEntity SET count = count - 1 WHERE artId = :artId")
    fun decreaseQuantity(artId: String)

    /**
     * E.g. count 5 minus 2 leaves 3.
     */
    @Query("UPDATE chartItemRoomEntity SET count = count - :count WHERE artId = :artId")
    fun decreaseQuantity(artId: String, count: Int)

    @Query("DELETE FROM chartItemRoomEntity WHERE artId = :artId")
    fun deleteItem(artId: String)

    @Query("DELETE FROM chartItemRoomEntity")
    fun clearAllItems()

    @Query("SELECT * FROM chartItemRoomEntity")
    fun getALL(): Array<ChartItemRoomEntity>

    /**
     * Null when no row has that artId.
     */
    @Query("SELECT * FROM chartItemRoomEntity WHERE artId = :artId")
    fun getItemById(artId: String): ChartItemRoomEntity?
}

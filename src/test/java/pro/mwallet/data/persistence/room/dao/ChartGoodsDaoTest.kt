/*
 * Follows one cart row through the DAO. The row is inserted and read back whole, then its price
 * and name are updated by article id, then it is deleted by that id, which leaves the table empty.
 * Each DAO call goes through offMain, which uses a fresh single-thread executor whose get() blocks
 * the test until the call returns, so the steps run strictly in order.
 */
package pro.mwallet.data.persistence.room.dao

import java.util.concurrent.Executors

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import pro.mwallet.data.persistence.room.entity.ChartItemRoomEntity
import pro.mwallet.data.persistence.room.provider.RoomProviderImpl

@RunWith(RobolectricTestRunner::class)
class ChartGoodsDaoTest {

    // Room refuses queries on the main thread, so each call runs on a worker, as the stores' callers do.
    private fun <T> offMain(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun cartItemIsAddedRepricedAndDeleted() {
        val dao = RoomProviderImpl(RuntimeEnvironment.getApplication()).provide().chartGoodsDao()
        val item = ChartItemRoomEntity(1, "art-1", 100.0, "img", 2, "Bun", "BKG", "", true)

        offMain { dao.insert(item) }
        assertEquals(listOf(item), offMain { dao.getALL().toList() })

        // The update is keyed by artId, so the expected row is the original copied with only price
        // and name changed. The other seven constructor values must come back as they were.
        offMain { dao.update(price = 120.0, name = "Big bun", artId = "art-1") }
        assertEquals(item.copy(price = 120.0, name = "Big bun"), offMain { dao.getItemById("art-1") })

        offMain { dao.deleteItem("art-1") }
        assertEquals(0, offMain { dao.getALL().size })
    }
}

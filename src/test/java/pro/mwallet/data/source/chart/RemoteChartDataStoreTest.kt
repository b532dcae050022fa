/*
 * Checks how RemoteChartDataStore reconciles the local cart with the server when the cart is read.
 * It posts the cart for checking, deletes items the server marks inactive, and takes the server's
 * name and price for the rest while keeping the local count. The local side is a real Room-backed
 * LocalChartDataStore, and the server is a MockWebServer with one queued reply.
 */
package pro.mwallet.data.source.chart

import java.util.concurrent.Executors

import kotlinx.coroutines.runBlocking

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import pro.mwallet.data.auth.wrapper.AuthWrapperImpl
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.ChartItemEntity
import pro.mwallet.data.persistence.room.entity.mapper.ChartItemRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProviderImpl
import pro.mwallet.data.persistence.room.provider.RoomProviderImpl
import pro.mwallet.data.rest.RestClientImpl
import pro.mwallet.data.utility.app_manager.ApplicationInfoManagerImpl

@RunWith(RobolectricTestRunner::class)
class RemoteChartDataStoreTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start() }

    @After
    fun stop() = server.shutdown()

    @Test
    fun unavailableItemsAreDeletedAndOthersTakeServerPriceAndName() {
        val local = LocalChartDataStore(RoomExecutorsProviderImpl(RoomProviderImpl(context)), ChartItemRoomEntityMapper())
        val remote = RemoteChartDataStore(
            RestClientImpl(server.url("/").toString(), ApplicationInfoManagerImpl(context), ApplicationSettingsPreferences(context)),
            local,
            PartnerSharedPreferences(context),
            AuthWrapperImpl(TokenSharedPreferences(context))
        )
        // The reply marks gone as inactive and gives kept a new name and price.
        server.enqueue(MockResponse().setBody(
            """{"success":true,"status":200,"data":{"checked":[
                {"artId":"gone","isActive":false},
                {"artId":"kept","isActive":true,"name":"Cake","price":450.0}]}}"""
        ))

        // The two Room inserts and the blocking getAllItems run one after another on a single
        // worker. That way the items exist before the server check, and Room is never touched from
        // the test's main thread.
        val items = Executors.newSingleThreadExecutor().submit<Collection<ChartItemEntity>> {
            runBlocking {
                local.addItem(ChartItemEntity(1, "Old", "gone", 10.0, "", 1, "BKG", false))
                local.addItem(ChartItemEntity(2, "Pie", "kept", 300.0, "", 3, "BKG", false))
            }
            remote.getAllItems().out()
        }.get()

        // The price of kept goes from the local 300.0 to the server's 450.0, and gone is no longer
        // returned at all.
        assertEquals(listOf("kept" to 450.0), items.map { it.artId to it.price })
        assertEquals("Cake", items.single().name)
        // The count of 3 comes from the local row, because the server's reply carries no count.
        assertEquals(3, items.single().count)
        assertEquals("POST", server.takeRequest().method)
    }
}

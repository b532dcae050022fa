/*
 * Exercises the SubscribeUseCase base through two concrete use cases built on hand-written
 * repositories. await starts the use case on a Dispatchers.Main scope, asserts that the callback
 * runs on the main looper, and idles that looper for up to five seconds until a Result arrives.
 * GetAgreement shows a returned value arriving as Result.Success and a thrown exception as
 * Result.Exception. AddChartItem shows that an unavailable partner ends the add before any cart or
 * warehouse method is called.
 */
package pro.mwallet.domain.interactor

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pro.mwallet.domain.exception.ShopIsUnavailableException
import pro.mwallet.domain.model.AddChartItem
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.ChartItemCollection
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.model.DecorFilterModel
import pro.mwallet.domain.model.FillingModel
import pro.mwallet.domain.repository.ChartRepository
import pro.mwallet.domain.repository.ConstructorRepository
import pro.mwallet.domain.repository.PartnerRepository
import pro.mwallet.domain.repository.WarehouseRepository

/**
 * The use-case base: the work runs in the background and its result (or what it threw) comes back
 * on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
class UseCaseTest {

    private fun <T, P> SubscribeUseCase<T, P>.await(params: P? = null): Result<T> {
        var result: Result<T>? = null
        execute(CoroutineScope(Dispatchers.Main), params) {
            // Because this is checked inside the callback, it holds for every result the helper
            // delivers, whether success or failure.
            assertSame(Looper.getMainLooper(), Looper.myLooper())
            result = it
        }
        val end = System.currentTimeMillis() + 5000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return result!!
    }

    private fun agreement(text: () -> String) = GetAgreement(object : ConstructorRepository {
        // text() is called only when getAgreement runs, so a throwing lambda throws from the
        // repository during the use case's work, not while agreement is being built.
        override fun getAgreement() = Result.Success(text())
        // The other two repository methods throw UnsupportedOperationException, so any call to
        // them would turn the success case into an exception result.
        override fun getFillings(): Result<Collection<FillingModel>> = throw UnsupportedOperationException()
        override fun getDecorFilters(): Result<Collection<DecorFilterModel>> = throw UnsupportedOperationException()
    })

    @Test
    fun successAndThrownErrorReachTheCaller() {
        assertEquals("terms", (agreement { "terms" }.await() as Result.Success).element)
        val failure = IllegalStateException("offline")
        // assertSame proves the caller receives the very exception that was thrown, unwrapped.
        assertSame(failure, (agreement { throw failure }.await() as Result.Exception).exception)
    }

    @Test
    fun addingToCartOfClosedShopFails() {
        val unavailable = object : PartnerRepository {
            override fun isCurrentPartnerAvailable() = Result.Success(false)
        }
        // One object serves as both ChartRepository and WarehouseRepository. Every method throws
        // AssertionError, so touching any of them would give that error instead of
        // ShopIsUnavailableException.
        val untouched = object : ChartRepository, WarehouseRepository {
            override fun getAllItems(): Result<ChartItemCollection> = throw AssertionError()
            override suspend fun addItem(chartItemModel: ChartItemModel): Result<ChartItemCollection> = throw AssertionError()
            override fun removeItem(chartItemModel: ChartItemModel): Result<ChartItemCollection> = throw AssertionError()
            override fun getPartnerWarehouse(): Result<BranchModel> = throw AssertionError()
        }
        val result = AddChartItem(unavailable, untouched, untouched).await()
        assertTrue((result as Result.Exception).exception is ShopIsUnavailableException)
    }
}

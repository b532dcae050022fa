/*
 * Checks the expiry window of two local caches. Each test writes a last-cached time into
 * LastCacheTimePreferences and asks the store's behaviour object whether the cache has expired.
 * Every window is tested from both sides, just inside and just outside the limit.
 */
package pro.mwallet.data.source.branch.preorder

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import pro.mwallet.data.cache.LastCacheTimePreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.persistence.room.provider.RoomProviderImpl
import pro.mwallet.data.source.promotions.LocalPromotionDataStoreBehaviourImpl

@RunWith(RobolectricTestRunner::class)
class CacheLifetimeTest {

    private val context = RuntimeEnvironment.getApplication()
    private val times = LastCacheTimePreferences(context)
    private val roomProvider = RoomProviderImpl(context)

    @Test
    fun preorderBranchesExpireAfterOneMinute() {
        val behaviour = LocalPreorderBranchDataStoreBehaviourImpl(roomProvider, times, PartnerSharedPreferences(context))
        // 55 s and 65 s sit 5 s either side of the one-minute limit, so the result depends neither
        // on how the boundary itself is compared nor on small delays in the test.
        times.setLastPreorderBranchesCachedTime(System.currentTimeMillis() - 55_000)
        assertFalse(behaviour.isExpired())
        times.setLastPreorderBranchesCachedTime(System.currentTimeMillis() - 65_000)
        assertTrue(behaviour.isExpired())
    }

    @Test
    fun promotionsExpireAfterFiveHours() {
        val behaviour = LocalPromotionDataStoreBehaviourImpl(roomProvider, times)
        // (5 * 60 - 1) minutes is 299 minutes, or 17,940,000 ms, one minute under five hours. The
        // next case is 301 minutes, one minute over.
        times.lastPromotionsCachedTime = System.currentTimeMillis() - (5 * 60 - 1) * 60_000L
        assertFalse(behaviour.isExpired())
        times.lastPromotionsCachedTime = System.currentTimeMillis() - (5 * 60 + 1) * 60_000L
        assertTrue(behaviour.isExpired())
    }
}

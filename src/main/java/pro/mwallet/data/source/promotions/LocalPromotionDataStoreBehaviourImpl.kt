/*
 * Decides whether cached promotions can be reused: isCached checks that the Room promotions table
 * holds any rows, setLastCacheTime stamps the moment of caching, and isExpired compares the
 * current time against that stamp.
 */
package pro.mwallet.data.source.promotions

import javax.inject.Inject

import pro.mwallet.data.cache.LastCacheTimePreferences
import pro.mwallet.data.persistence.room.provider.RoomProvider

class LocalPromotionDataStoreBehaviourImpl @Inject constructor(
    private val roomProvider: RoomProvider,
    private val lastCacheTimePreferences: LastCacheTimePreferences
) : LocalPromotionDataStoreBehaviour {

    override fun setLastCacheTime() {
        lastCacheTimePreferences.lastPromotionsCachedTime = System.currentTimeMillis()
    }

    override fun isCached(): Boolean {
        val promotions = roomProvider.provide().promotionDao().getAll()
        return promotions.isNotEmpty()
    }

    override fun isExpired(): Boolean {
        // Both sides are in milliseconds, so with 18,000,000 a cache stamped five hours and one
        // millisecond ago counts as expired.
        return (System.currentTimeMillis() - lastCacheTimePreferences.lastPromotionsCachedTime) >
                EXPIRATION_TIME
    }

    companion object {
        private const val EXPIRATION_TIME = 18_000_000L
    }
}

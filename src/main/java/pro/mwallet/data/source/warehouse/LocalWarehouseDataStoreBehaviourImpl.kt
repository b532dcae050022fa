/*
 * Decides whether the warehouse cache can be used: it needs at least one stored row, and a save
 * time less than an hour old. The factory calls setLastCacheTime only after a successful save.
 */
package pro.mwallet.data.source.warehouse

import pro.mwallet.data.cache.LastCacheTimePreferences
import pro.mwallet.data.persistence.room.provider.RoomProvider

class LocalWarehouseDataStoreBehaviourImpl(
    private val roomProvider: RoomProvider,
    private val lastCacheTimePreferences: LastCacheTimePreferences
) : LocalWarehouseDataStoreBehaviour {

    /**
     * Queries Room directly on the calling thread, not through an executor; an empty table counts
     * as not cached.
     */
    override fun isCached(): Boolean = roomProvider.provide().warehouseDao().getCollection().isNotEmpty()

    /**
     * Saved at 1,000,000 ms and checked at 4,600,001 ms: the difference is 3,600,001, which is
     * over the limit, so the cache is expired. A difference of exactly 3,600,000 ms is still
     * fresh.
     */
    override fun isExpired(): Boolean =
        System.currentTimeMillis() - lastCacheTimePreferences.lastWarehousesCachedTime > EXPIRATION_TIME

    override fun setLastCacheTime() {
        lastCacheTimePreferences.lastWarehousesCachedTime = System.currentTimeMillis()
    }

    companion object {
        /**
         * 3,600,000 ms is one hour.
         */
        private const val EXPIRATION_TIME = 3_600_000L
    }
}

/*
 * Holds the Room provider, the cache-time preferences and the partner preferences, but the
 * interface it implements declares no members, so it overrides nothing.
 */
package pro.mwallet.data.source.branch

import pro.mwallet.data.cache.LastCacheTimePreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.persistence.room.provider.RoomProvider

class LocalBranchDataStoreBehaviourImpl(
    private val roomProvider: RoomProvider,
    private val lastCacheTimePreferences: LastCacheTimePreferences,
    private val partnerSharedPreferences: PartnerSharedPreferences
) : LocalBranchDataStoreBehaviour

/*
 * Decides whether the preorder branch cache can be reused. isCached is true when any row is
 * stored, whichever partner it belongs to. isExpired checks the saved timestamp against a
 * one-minute window, and setLastCacheTime refreshes that timestamp. hasCityChanged also stores the
 * current partner, so a second call straight after returns false.
 */
package pro.mwallet.data.source.branch.preorder

import pro.mwallet.data.cache.LastCacheTimePreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.persistence.room.provider.RoomProvider

/**
 * {@see LocalPreorderBranchDataStore}
 */
class LocalPreorderBranchDataStoreBehaviourImpl(
    private val roomProvider: RoomProvider,
    private val lastCacheTimePreferences: LastCacheTimePreferences,
    private val partnerSharedPreferences: PartnerSharedPreferences
) : LocalPreorderBranchDataStoreBehaviour {

  private val EXPIRATION_TIME = 1 * 60 * 1000L

  override fun isCached(): Boolean {
    return roomProvider.provide().preorderBranchDao().getCollection().isNotEmpty()
  }

  override fun hasCityChanged(): Boolean {
    val hasChanged = lastCacheTimePreferences.getPartner() != partnerSharedPreferences.getPartner()
    lastCacheTimePreferences.setPartner(partnerSharedPreferences.getPartner())
    return hasChanged
  }

  override fun isExpired(): Boolean {
    val currentTime = System.currentTimeMillis()
    val lastUpdatedTime = lastCacheTimePreferences.getLastPreorderBranchesCachedTime()

    // Saved at 1,000 and checked at 61,001 gives 60,001 > 60,000, so the cache counts as expired.
    return currentTime - lastUpdatedTime > EXPIRATION_TIME
  }

  override fun setLastCacheTime() {
    val currentTime = System.currentTimeMillis()
    lastCacheTimePreferences.setLastPreorderBranchesCachedTime(currentTime)
  }
}

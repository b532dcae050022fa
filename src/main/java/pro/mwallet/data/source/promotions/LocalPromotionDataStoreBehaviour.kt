package pro.mwallet.data.source.promotions

/**
 * Tells whether the promotions can be read from the local copy.
 */
interface LocalPromotionDataStoreBehaviour {

    fun setLastCacheTime()

    fun isCached(): Boolean

    fun isExpired(): Boolean
}

package pro.mwallet.data.source.warehouse

/**
 * Tells whether the warehouses can be read from the local copy.
 */
interface LocalWarehouseDataStoreBehaviour {

    fun isCached(): Boolean

    fun isExpired(): Boolean

    fun setLastCacheTime()
}

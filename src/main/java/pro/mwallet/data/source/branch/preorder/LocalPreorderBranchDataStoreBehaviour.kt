package pro.mwallet.data.source.branch.preorder

/**
 * Tells whether the pre-order branches can be read from the local copy.
 */
interface LocalPreorderBranchDataStoreBehaviour {

    fun isCached(): Boolean

    fun hasCityChanged(): Boolean

    fun isExpired(): Boolean

    fun setLastCacheTime()
}

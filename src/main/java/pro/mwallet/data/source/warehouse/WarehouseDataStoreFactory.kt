/*
 * Serves warehouses from the Room copy while the behaviour reports rows present and not expired;
 * otherwise it asks the server. A successful server answer is saved, and the cache time is stamped
 * only when that save also succeeds. getPartnerWarehouse then picks the current partner's
 * warehouse from the list.
 */
package pro.mwallet.data.source.warehouse

import javax.inject.Inject

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.exception.RoomObjectNotFound
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

/**
 * Reads the local copy while it is fresh; otherwise asks the server and keeps the answer.
 */
class WarehouseDataStoreFactory @Inject constructor(
    private val local: LocalWarehouseDataStore,
    private val remote: RemoteWarehouseDataStore,
    private val behaviour: LocalWarehouseDataStoreBehaviour,
    private val partnerSharedPreferences: PartnerSharedPreferences
) {

    /**
     * The warehouse whose branch id the current partner names.
     */
    fun getPartnerWarehouse(): Result<BranchEntity> {
        // The partner is read before the fetch, so a match uses the partner current at that
        // moment.
        val partner = partnerSharedPreferences.getPartner()
        // A matching warehouse needs both the partner id and the branch to equal the partner's
        // values. No match becomes RoomObjectNotFound, even when the list came from the server.
        return when (val warehouses = getWarehouses()) {
            is Result.Exception -> warehouses
            is Result.Success -> warehouses.element
                .firstOrNull { it.partner_id == partner.id && it.branch == partner.warehouseId }
                ?.let { Result.Success(it) }
                ?: Result.Exception(RoomObjectNotFound())
        }
    }

    private fun getWarehouses(): Result<Collection<BranchEntity>> {
        // An empty table counts as not cached, so the server is asked even when the time stamp is
        // recent.
        if (behaviour.isCached() && !behaviour.isExpired()) return local.getWarehouses()
        return remote.getWarehouses().also {
            // The server's answer is returned even if saving fails. The old time stamp then stays,
            // so the next call asks the server again.
            if (it is Result.Success && local.saveWarehouses(it.element) is CompletableResult.Success) {
                behaviour.setLastCacheTime()
            }
        }
    }
}

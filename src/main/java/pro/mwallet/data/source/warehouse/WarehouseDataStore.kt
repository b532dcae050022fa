/*
 * Lets the local and remote warehouse sources be read through one call.
 */
package pro.mwallet.data.source.warehouse

import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.domain.interactor.Result

interface WarehouseDataStore {

    /**
     * The warehouses of every partner.
     */
    fun getWarehouses(): Result<Collection<BranchEntity>>
}

/*
 * Fetches every partner's warehouses from the server and unwraps the DataResponse down to the
 * collection.
 */
package pro.mwallet.data.source.warehouse

import javax.inject.Inject

import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.Result

class RemoteWarehouseDataStore @Inject constructor(
    private val restClient: RestClient
) : WarehouseDataStore {

    /**
     * Sends no Authorization header, unlike the other data stores' calls.
     */
    override fun getWarehouses(): Result<Collection<BranchEntity>> =
        restClient.warehouseApi.getWarehouses().map { it.data }
}

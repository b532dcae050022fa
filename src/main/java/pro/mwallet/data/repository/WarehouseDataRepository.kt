/*
 * Gets the partner's warehouse straight from its data store factory. It maps the warehouse with
 * the branch mapper, so a warehouse reaches callers as a BranchModel.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.entity.mapper.BranchEntityDataMapper
import pro.mwallet.data.source.warehouse.WarehouseDataStoreFactory
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.repository.WarehouseRepository

class WarehouseDataRepository(
    private val branchEntityDataMapper: BranchEntityDataMapper,
    private val warehouseDataStoreFactory: WarehouseDataStoreFactory
) : WarehouseRepository {

    /**
     * The factory is called directly, with no choice between local and remote stores.
     */
    override fun getPartnerWarehouse(): Result<BranchModel> =
        warehouseDataStoreFactory.getPartnerWarehouse().map { branchEntityDataMapper.transform(it) }
}

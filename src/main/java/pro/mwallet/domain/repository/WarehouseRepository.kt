package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.BranchModel

interface WarehouseRepository {

    /**
     * The warehouse (branch) that serves the current partner's orders.
     */
    fun getPartnerWarehouse(): Result<BranchModel>
}

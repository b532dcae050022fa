package pro.mwallet.data.rest.api

import retrofit2.http.GET

import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result

interface WarehouseApi {

    /**
     * The warehouses (shops that serve online orders) of every partner.
     */
    @GET("warehouses")
    fun getWarehouses(): Result<DataResponse<Collection<BranchEntity>>>
}

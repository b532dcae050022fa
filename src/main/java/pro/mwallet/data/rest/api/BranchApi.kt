package pro.mwallet.data.rest.api

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result

interface BranchApi {

    /** The branches of the caller's partner; preorder = 1 keeps those that take pre-orders. */
    @GET("branches")
    fun getBranches(
        @Header("Authorization") authorization: String,
        @Query("preorder") preorder: Int?
    ): Result<DataResponse<Collection<BranchEntity>>>
}

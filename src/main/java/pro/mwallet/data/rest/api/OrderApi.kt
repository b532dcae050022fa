package pro.mwallet.data.rest.api

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

import pro.mwallet.data.entity.OrderDetailEntity
import pro.mwallet.data.entity.OrderStatusResponse
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result

/**
 * The signed-in user's orders: the active ones with their statuses, and one order in detail.
 */
interface OrderApi {

    @GET("orders")
    fun getOrderStatuses(
        @Header("Authorization") authorization: String
    ): Result<DataResponse<OrderStatusResponse>>

    @GET("orders/{id}")
    fun getOrderDetail(
        @Header("Authorization") authorization: String,
        @Path("id") id: Int
    ): Result<DataResponse<OrderDetailEntity>>
}

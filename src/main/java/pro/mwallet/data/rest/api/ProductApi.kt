package pro.mwallet.data.rest.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import pro.mwallet.data.entity.body.ProductsBody
import pro.mwallet.data.entity.response.CheckChartItemsResponse
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result

interface ProductApi {

    /**
     * Checks the cart items (a JSON list of FavoriteBody in productsBody): whether each is still
     * sold, and at which price and name.
     */
    @POST("products/check")
    fun getProducts(
        @Header("Authorization") authorization: String,
        @Body productsBody: ProductsBody
    ): Result<DataResponse<CheckChartItemsResponse>>
}

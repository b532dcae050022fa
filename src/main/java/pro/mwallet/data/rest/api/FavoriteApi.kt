/*
 * Declares the favourites endpoints used by RemoteFavoriteDataStore: read the list for one
 * partner, and delete one entry described by a body.
 */
package pro.mwallet.data.rest.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Query

import pro.mwallet.data.entity.BaseResponseEntity
import pro.mwallet.data.entity.GoodsEntity
import pro.mwallet.data.entity.body.FavoriteBody
import pro.mwallet.data.entity.response.BaseResponse
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result

interface FavoriteApi {

    /**
     * partnerId goes in the partner_id query parameter, so the list belongs to one partner.
     */
    @GET("favorites")
    fun getFavorites(
        @Header("Authorization") authorization: String,
        @Query("partner_id") partnerId: Int
    ): Result<DataResponse<Collection<GoodsEntity>>>

    @HTTP(method = "DELETE", path = "favorites", hasBody = true)
    fun removeFavorite(
        @Header("Authorization") authorization: String,
        @Body favoriteBody: FavoriteBody
    ): Result<BaseResponse<BaseResponseEntity>>
}

/*
 * Declares the profile endpoints. Each takes the Authorization value, blocks on the calling thread
 * and returns the server's DataResponse wrapped in a Result.
 */
package pro.mwallet.data.rest.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

import pro.mwallet.data.entity.ChildrenEntity
import pro.mwallet.data.entity.ProfileEntity
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result

/**
 * The signed-in user's children.
 */
interface ProfileApi {

    /**
     * The signed-in user's profile, as one ProfileEntity.
     */
    @GET("profile")
    fun getProfile(
        @Header("Authorization") authorization: String
    ): Result<DataResponse<ProfileEntity>>

    /**
     * All of the user's children in a single call, with no paging parameters.
     */
    @GET("profile/children")
    fun getChildren(
        @Header("Authorization") authorization: String
    ): Result<DataResponse<Collection<ChildrenEntity>>>

    /**
     * Sends the child as the JSON body; the answer holds the child as the server stored it.
     */
    @POST("profile/children")
    fun addChild(
        @Header("Authorization") authorization: String,
        @Body child: ChildrenEntity
    ): Result<DataResponse<ChildrenEntity>>
}

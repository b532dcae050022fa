/*
 * Declares the challenge endpoints. Each takes the Authorization value from the caller and blocks
 * on the calling thread, returning the server's DataResponse wrapped in a Result.
 */
package pro.mwallet.data.rest.api

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

import pro.mwallet.data.entity.DetailChallengeEntity
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result

/**
 * The signed-in user's challenges; a null type gives all of them.
 */
interface ChallengeApi {

    /**
     * Retrofit leaves out a query parameter whose value is null, so type = null sends "challenges"
     * with no filter.
     */
    @GET("challenges")
    fun getChallenges(
        @Header("Authorization") authorization: String,
        @Query("type") type: String?
    ): Result<DataResponse<Collection<DetailChallengeEntity>>>

    /**
     * id fills the path segment, so 7 requests challenges/7.
     */
    @GET("challenges/{id}")
    fun getChallengeById(
        @Header("Authorization") authorization: String,
        @Path("id") id: Int
    ): Result<DataResponse<DetailChallengeEntity>>
}

/*
 * Declares the push-token endpoint. The caller passes the Authorization value itself, and the call
 * blocks on the caller's thread and returns a Result.
 */
package pro.mwallet.data.rest.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

import pro.mwallet.data.entity.PushParamsBody
import pro.mwallet.data.entity.PushParamsEntity
import pro.mwallet.data.entity.response.BaseResponse
import pro.mwallet.domain.interactor.Result

interface AccountApi {

    /**
     * Registers the device's push token for the signed-in user.
     */
    @POST("push/token")
    fun registerPushToken(
        @Header("Authorization") authorization: String,
        @Body pushParamsBody: PushParamsBody
    ): Result<BaseResponse<PushParamsEntity>>
}

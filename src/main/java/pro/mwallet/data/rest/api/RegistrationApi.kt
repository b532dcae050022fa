package pro.mwallet.data.rest.api

import retrofit2.http.Body
import retrofit2.http.POST

import pro.mwallet.data.entity.SignInData
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.SignInModel

interface RegistrationApi {

    /**
     * Signs in with phone and password; the answer carries the user's token.
     */
    @POST("user/login")
    fun signIn(@Body signInModel: SignInModel): Result<DataResponse<SignInData>>
}

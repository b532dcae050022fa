package pro.mwallet.data.rest.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

import pro.mwallet.data.entity.PreorderConfirmResponseEntity
import pro.mwallet.data.entity.PreorderPaymentConfirmRequest
import pro.mwallet.data.entity.PreorderPaymentRequest
import pro.mwallet.data.entity.PreorderPaymentResponseEntity
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.PaymentTypeDescriptionModel

interface PreorderApi {

    /** The ways a pre-order can be paid (1 online by card, 2 on pick-up). */
    @GET("payment-types")
    fun getPaymentTypes(@Header("Authorization") authorization: String): Result<DataResponse<PaymentTypeDescriptionModel>>

    /** Prices the pre-order's products with their additives, the coupon and the bonuses to redeem. */
    @POST("preorder/payment")
    fun preorderPayment(
        @Header("Authorization") authorization: String,
        @Body body: PreorderPaymentRequest
    ): Result<DataResponse<PreorderPaymentResponseEntity>>

    /** Places the priced pre-order at a branch; an online payment gets its page's URL. */
    @POST("preorder/confirm")
    fun confirmPreorder(
        @Header("Authorization") authorization: String,
        @Body body: PreorderPaymentConfirmRequest
    ): Result<DataResponse<PreorderConfirmResponseEntity>>
}

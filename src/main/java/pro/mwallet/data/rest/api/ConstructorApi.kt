/*
 * Declares three GET endpoints that take only the Authorization value. Each blocks on the calling
 * thread and returns the server's DataResponse wrapped in a Result.
 */
package pro.mwallet.data.rest.api

import retrofit2.http.GET
import retrofit2.http.Header

import pro.mwallet.data.entity.ConstructAgreementDataEntity
import pro.mwallet.data.entity.PartnerDecorateFilterEntity
import pro.mwallet.data.entity.PartnerFillingEntity
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.domain.interactor.Result

/**
 * The custom cake constructor: its agreement, fillings and decor filters, per partner.
 */
interface ConstructorApi {

    /**
     * The agreement comes back as one ConstructAgreementDataEntity.
     */
    @GET("constructor/agreement")
    fun getAgreement(
        @Header("Authorization") authorization: String
    ): Result<DataResponse<ConstructAgreementDataEntity>>

    /**
     * One PartnerFillingEntity comes back, not a collection.
     */
    @GET("constructor/fillings")
    fun getFillings(
        @Header("Authorization") authorization: String
    ): Result<DataResponse<PartnerFillingEntity>>

    /**
     * The decor filters come back as one PartnerDecorateFilterEntity.
     */
    @GET("constructor/decor-filters")
    fun getDecorFilters(
        @Header("Authorization") authorization: String
    ): Result<DataResponse<PartnerDecorateFilterEntity>>
}

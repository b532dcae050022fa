/*
 * Declares the notification endpoints, which RestClientImpl exposes through getNotificationsApi.
 * Reading the list and marking notifications as read both need the caller's Authorization value.
 */
package pro.mwallet.data.rest.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

import pro.mwallet.data.entity.BaseResponseEntity
import pro.mwallet.data.entity.NotificationEntity
import pro.mwallet.data.entity.NotificationRequestEntity
import pro.mwallet.data.entity.response.BaseResponse
import pro.mwallet.data.entity.response.DataResponse
import pro.mwallet.data.entity.response.ItemResponse
import pro.mwallet.domain.interactor.Result

interface NotificationsApi {

    /**
     * The collection sits one level deeper than in the other endpoints: inside the ItemResponse,
     * which is inside data.
     */
    @GET("notifications")
    fun getNotifications(
        @Header("Authorization") authorization: String
    ): Result<DataResponse<ItemResponse<Collection<NotificationEntity>>>>

    /**
     * The body says which notifications to mark as read.
     */
    @POST("notifications/read")
    fun markNotificationAsRead(
        @Header("Authorization") authorization: String,
        @Body body: NotificationRequestEntity
    ): Result<BaseResponse<BaseResponseEntity>>
}

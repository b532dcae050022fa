/*
 * Generic response envelope with a success flag, a status code and an optional payload.
 */
package pro.mwallet.data.entity.response

data class BaseResponse<T>(
    val success: Boolean,
    val status: Int,
    val data: T?
)

package pro.mwallet.data.entity.response

/**
 * Response envelope of the calls whose payload is always present, unlike BaseResponse.
 */
data class DataResponse<T>(
    val success: Boolean,
    val status: Int,
    val data: T
)

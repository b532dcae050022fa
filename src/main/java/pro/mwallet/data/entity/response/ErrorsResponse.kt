/*
 * Same shape as ErrorResponse, but data holds an ArrayList of ErrorBody entries instead of one.
 */
package pro.mwallet.data.entity.response

data class ErrorsResponse(
    val success: Boolean,
    val status: Int,
    val data: ArrayList<ErrorBody>
)

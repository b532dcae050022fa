/*
 * Wraps a single ErrorBody with a success flag and an integer status.
 */
package pro.mwallet.data.entity.response

data class ErrorResponse(
    val success: Boolean,
    val status: Int,
    val data: ErrorBody
)

package pro.mwallet.data.entity.response

/**
 * One error the server reports: the field it concerns, if any, and its text.
 */
data class ErrorBody(
    val field: String?,
    val message: String
)

/*
 * Describes a resend-password button: whether it is enabled, its Int text and an optional extra
 * string.
 */
package pro.mwallet.kulikovsky.model

data class ResendPasswordButtonStatus(
    val isEnable: Boolean,
    val text: Int,
    val additions: String? = null
)

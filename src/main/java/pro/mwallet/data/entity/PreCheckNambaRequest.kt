/*
 * Wraps one precheck_id string; two requests are equal when their ids match.
 */
package pro.mwallet.data.entity

data class PreCheckNambaRequest(
    val precheck_id: String
)

/*
 * Immutable value record pairing a feedback identifier with a partner identifier.
 */
package pro.mwallet.data.entity

data class ExclusiveCakeResponse(
        val feedback_id: Int,
        val partner_id: Int
)

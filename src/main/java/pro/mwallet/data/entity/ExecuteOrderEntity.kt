/*
 * Holds one optional URL string, so readers must handle null.
 */
package pro.mwallet.data.entity

data class ExecuteOrderEntity(
        val url: String?
)

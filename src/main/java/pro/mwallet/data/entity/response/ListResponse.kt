/*
 * Wraps a generic Collection of T under a single field named list.
 */
package pro.mwallet.data.entity.response

data class ListResponse<T>(
    val list: Collection<T>
)

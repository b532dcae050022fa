/*
 * Holds a generic collection of items together with Meta paging counters.
 */
package pro.mwallet.data.entity.response

data class HomeResponse<T>(
    val items: Collection<T>,
    val meta: Meta
)

/*
 * Paging counters that ItemResponse reads from "_meta", with the same fields as Meta.
 */
package pro.mwallet.data.entity.response

data class PagingMeta(
    val totalCount: Int,
    val pageCount: Int,
    val currentPage: Int,
    val perPage: Int
)

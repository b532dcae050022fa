/*
 * Four integer paging counters used by HomeResponse, field-for-field the same as PagingMeta.
 */
package pro.mwallet.data.entity.response

data class Meta(
    val totalCount: Int,
    val pageCount: Int,
    val currentPage: Int,
    val perPage: Int
)

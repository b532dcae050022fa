/*
 * Page and category ids, with a category id list defaulting to empty.
 */
package pro.mwallet.domain.model

data class CategoryRequestModel(
    val page: Int,
    val parentCategoryId: Int,
    val childCategoryId: Int,
    val categories: List<Int> = listOf(),
)

/*
 * Holds search filter criteria.
 */
package pro.mwallet.data.entity

data class GoodsFilterEntity(
    val keyWord: String,
    val tags: List<String>,
    val groupId: Int? = null
) {
    fun getTagsInline(): String {
        // Prefixes each tag with '#': [a, b] gives #a#b.
        return tags.fold("") { tags, tag -> "$tags#$tag" }
    }
}

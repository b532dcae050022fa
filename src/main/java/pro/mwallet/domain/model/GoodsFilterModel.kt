/*
 * Holds editable search criteria for goods (a keyword, a tag list and an optional group id), and
 * isEmpty ignores groupId.
 */
package pro.mwallet.domain.model

data class GoodsFilterModel(
    var keyWord: String,
    val tags: MutableList<TagModel>,
    var groupId: Int? = null
) {
    constructor() : this("", mutableListOf())

    fun addTags(models: Collection<TagModel>) {
        tags.clear()
        tags.addAll(models)
    }

    fun isEmpty() = keyWord.isBlank() && tags.isEmpty()
}

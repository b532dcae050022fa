package pro.mwallet.data.entity

/**
 * One tag of a tag category.
 */
data class TagEntity(val id: Int, val name: String)

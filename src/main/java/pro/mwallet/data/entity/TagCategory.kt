/*
 * Groups a collection of tag entities under one category name.
 */
package pro.mwallet.data.entity

data class TagCategory(val name: String, val tags: Collection<TagEntity>)

/*
 * Groups a collection of TagModel entries under a single name.
 */
package pro.mwallet.domain.model

data class TagsModel(val name: String, val collection: Collection<TagModel>)

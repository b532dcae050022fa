/*
 * Immutable record; every field is non-null, and price is a whole Int.
 */
package pro.mwallet.data.entity

data class DecorCategoryEntity(
  val art_id: String,
  val id: Int,
  val name: String,
  val price: Int,
  val required_gallery: Boolean,
  val required_upload: Boolean
)

/*
 * Holds one decor category's price and its gallery and upload requirement flags, plus a mutable
 * selection mark.
 */
package pro.mwallet.domain.model

data class DecorCategoryModel(
    val art_id: String,
    val id: Int,
    val name: String,
    val price: Int,
    val required_gallery: Boolean,
    val required_upload: Boolean,
    var isSelected: Boolean = false
)

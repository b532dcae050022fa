/*
 * A selectable filter entry with a fixed id and name, whose selection flag is changed in place.
 */
package pro.mwallet.domain.model

data class DecorFilterModel(
    val id: Int,
    val name: String,
    var isSelected: Boolean = false
)

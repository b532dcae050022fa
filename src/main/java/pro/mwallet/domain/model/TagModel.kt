/*
 * A tag whose isSelected flag is mutable and starts false.
 */
package pro.mwallet.domain.model

data class TagModel(val id: Int, val name: String, var isSelected: Boolean = false)

/*
 * Named option keyed by an integer id whose selection starts false and can change later.
 */
package pro.mwallet.domain.model

data class RadioItem(val id: Int, val name: String, var isSelected: Boolean = false)

/*
 * Holds a child's first name, numeric gender and birthday string.
 */
package pro.mwallet.data.entity

data class ChildrenEntity (
    val first_name: String,
    val gender: Int,
    val birthday: String
)

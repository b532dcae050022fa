/*
 * A mutable pair of a category id and an optional filter id, which defaults to null.
 */
package pro.mwallet.domain.model

data class DecorProperty(
    var categoryId: Int,
    var filterId: Int? = null
)

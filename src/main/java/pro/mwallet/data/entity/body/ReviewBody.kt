/*
 * Request body that carries only the numeric id of a review.
 */
package pro.mwallet.data.entity.body

data class ReviewBody(val id: Int)

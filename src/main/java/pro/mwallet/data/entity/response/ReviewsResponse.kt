/*
 * Wraps a collection of ReviewEntity items read from the triggers field.
 */
package pro.mwallet.data.entity.response

import pro.mwallet.data.entity.ReviewEntity

data class ReviewsResponse(
    val triggers: Collection<ReviewEntity>
)

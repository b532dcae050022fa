/*
 * Wraps one ReviewEntity, read from a response field named trigger.
 */
package pro.mwallet.data.entity.response

import pro.mwallet.data.entity.ReviewEntity

data class ReviewResponse(
    val trigger: ReviewEntity
)

/*
 * Pairs an id with a saved flag for a completed challenge.
 */
package pro.mwallet.domain.model

data class ChallengeCompletedDisplayResponse(
    val id: Int,
    val isSaved: Boolean,
)

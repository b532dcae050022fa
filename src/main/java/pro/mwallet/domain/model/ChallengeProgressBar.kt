package pro.mwallet.domain.model

import java.io.Serializable

/**
 * Progress of a challenge: [now] between [min] and [max].
 */
data class ChallengeProgressBar(val now: Int, val min: Int, val max: Int) : Serializable

package pro.mwallet.domain.model

import java.io.Serializable

/**
 * Details of a challenge in progress.
 */
data class ActiveDetails(val progressBar: ChallengeProgressBar) : Serializable

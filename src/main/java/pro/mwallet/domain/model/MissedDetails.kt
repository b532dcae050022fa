package pro.mwallet.domain.model

import java.io.Serializable

/**
 * Details of a challenge that ran out; the date stays a raw string.
 */
data class MissedDetails(val dateMissed: String) : Serializable

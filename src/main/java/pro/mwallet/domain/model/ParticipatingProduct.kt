package pro.mwallet.domain.model

import java.io.Serializable

/**
 * A product that counts for a challenge; [isMarked] when the user has bought it.
 */
data class ParticipatingProduct(
    val name: String,
    val price: Price,
    val imageOptions: Image?,
    val isMarked: Boolean
) : Serializable

package pro.mwallet.domain.model

import java.io.Serializable

/**
 * Image URLs of a product: the original and the 420x420 one for mobiles.
 */
data class Image(val origin: String?, val mobile_420_420: String) : Serializable

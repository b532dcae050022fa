package pro.mwallet.domain.model

import java.io.Serializable

/**
 * Image URLs of a product: the original, the 420x420 one for mobiles and the 800x600 one.
 */
data class Image(val origin: String?, val mobile_420_420: String, val main_800_600: String? = null) : Serializable

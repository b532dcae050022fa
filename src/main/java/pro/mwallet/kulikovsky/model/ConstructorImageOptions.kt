package pro.mwallet.kulikovsky.model

import java.io.Serializable

/**
 * The picture chosen for a photo-printed cake (a catalog decor or the customer's own photo),
 * passed between the constructor screens.
 */
data class ConstructorImageOptions(val imagePath: String) : Serializable

/*
 * A news item; isViewed is a var, so the viewed mark can change in place.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class NewsModel(
    val id: Int,
    val title: String,
    val imagePath: String,
    var isViewed: Boolean
) : Serializable

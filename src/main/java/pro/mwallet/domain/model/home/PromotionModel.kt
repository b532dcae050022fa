/*
 * A promotion with its gifts; isViewed is a var, so it can be marked viewed in place.
 */
package pro.mwallet.domain.model.home

import java.io.Serializable

data class PromotionModel(
    val id: Int,
    val title: String,
    val image: String,
    var isViewed: Boolean,
    val gifts: List<GiftModel>
) : Serializable

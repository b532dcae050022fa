/*
 * Holds one promotion's data; isViewed, discountNAction and discountNActions are var, so they can
 * change after construction.
 */
package pro.mwallet.data.entity

data class PromotionEntity(
    val act_from: String,
    val act_to: String,
    val content: String,
    val created: Int,
    val id: Int,
    val img_path: String,
    val partner_id: Int,
    val title: String,
    var isViewed: Boolean,
    var discountNAction: Int,
    var discountNActions: Collection<GiftsEntity>
)

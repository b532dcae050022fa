/*
 * Describes one partner's cake image as an original string plus four size-labelled variant
 * strings.
 */
package pro.mwallet.data.entity

data class CakeImageEntity(
    val id: Int,
    val partner_id: Int,
    val partner_name: String,
    val img_origin: String,
    val img_main_800_600: String,
    val img_mobile_420_210: String,
    val img_thumbnail_100_80: String,
    val img_icon_40_40: String
)

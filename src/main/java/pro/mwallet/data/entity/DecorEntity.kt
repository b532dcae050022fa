/*
 * Immutable value holder linking one category and one partner to several image strings.
 */
package pro.mwallet.data.entity

data class DecorEntity(
    val category_id : Int,
    val category_name : String,
    val id : Int,
    val img_icon_40_40: String,
    val img_main_800_600: String,
    val img_mobile_420_210 : String,
    val img_origin : String,
    val img_thumbnail_100_80 : String,
    val partner_id : Int,
    val partner_name : String
)

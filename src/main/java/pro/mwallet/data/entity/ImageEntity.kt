/*
 * Holds optional strings for one image, one per named size; any may be null.
 */
package pro.mwallet.data.entity

data class ImageEntity(
    val origin: String?,
    val main_800_600: String?,
    val mobile_420_420: String?,
    val thumbnail_100_80: String?,
    val icon_40_40: String?,
    val image_url_origin: String?
)

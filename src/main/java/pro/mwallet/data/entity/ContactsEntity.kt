/*
 * Plain data holder for one contact: name and text, a numeric type_id with a type string, and five
 * non-null image_url strings.
 */
package pro.mwallet.data.entity

data class ContactsEntity(
    val name_contact: String,
    val text_contact: String,
    val type_id: Int,
    val type_contact: String,
    val image_url_origin: String,
    val image_url_800_600: String,
    val image_url_300_300: String,
    val image_url_100_80: String,
    val image_url_40_40: String
)

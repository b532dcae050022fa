/*
 * Groups descriptive fields, dates and image strings with a collection of DibsEntity records; only
 * the viewed flag and that collection can be reassigned after construction.
 */
package pro.mwallet.data.entity

/**
 * Unlike DibsEntity, the unix-suffixed date fields here are typed as String rather than Long.
 */
data class DibsInfoEntity(
    val id: Int,
    val name: String,
    val description: String,
    val date_from: String,
    val date_from_unix: String,
    val date_to: String,
    val date_to_unix: String,
    val expired_date: String,
    val expired_date_unix: String,
    val image_url_800: String,
    val image_url_420: String,
    val image_url_100: String,
    val image_url_40: String,
    val partner_id: Int,
    val partner_name: String,
    val reward_condition: String,
    val count: Int,
    val for_next: Int,
    val type: Int,
    val amount: Int,
    var isViewed: Boolean,
    var dibs: Collection<DibsEntity>
)

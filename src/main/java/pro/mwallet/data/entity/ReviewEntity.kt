/*
 * Holds one review: id, name, text, link, a Long date_from/date_to range, and nullable image,
 * order and transaction references.
 */
package pro.mwallet.data.entity

data class ReviewEntity(
        val id: Int,
        val name: String,
        val date_from: Long,
        val date_to: Long,
        val url: String,
        val text: String,
        val img_origin: String?,
        val img_icon: String?,
        val order_id: String?,
        val processing_transaction_id: Int?
)

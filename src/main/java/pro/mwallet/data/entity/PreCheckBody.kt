/*
 * Carries pre-check request data: branch, phone, receipt fields and nullable variables.
 */
package pro.mwallet.data.entity

data class PreCheckBody(
    val branch_id: String,
    val phone: String,
    val receipt_bonus_amount: Int,
    val receipt_currency: String,
    val receipt_datetime: Long,
    val receipt_description: String,
    val receipt_details: String,
    val variables: String?
) {
    /**
     * Declared in the body, so data-class equals, copy and toString skip it; always 1.
     */
    val is_online_store = 1
}

/*
 * Represents one past order as a check with branch, creation time, monetary sums and line items.
 */
package pro.mwallet.data.entity

data class OrderHistoryEntity(
    val check_number: String,
    val branch_name: String,
    val created_posix: Long,
    val display_status_name: String?,
    val partner_id: Int,
    val branch_id: Int,
    val pay_sum: Double,
    val bonus_redeemed: Double,
    val bonus_accrued: Double,
    val check_details: Collection<OrderItemsEntity>,
    var dibs: Collection<FishkaEntity>?,
    var orderId: String? = null,
    var transactionsId: Int? = null
)

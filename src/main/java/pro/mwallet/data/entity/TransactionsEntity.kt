/*
 * Carries one payment transaction: order and processing identifiers, description and type, shop
 * details, sum and bonus, the date as a number and as preformatted strings, and its check
 * positions.
 */
package pro.mwallet.data.entity

data class TransactionsEntity(
    val order_id: String,
    val processing_transaction_id: Int,
    val pay_description: String,
    val pay_type: Int,
    val shop: String,
    val shop_name: String,
    val shop_address: String,
    val pay_sum: Double,
    val pay_bonus: Double,
    val pay_date: Long,
    val formatted_pay_date: String,
    val formatted_pay_time: String,
    val box: Int,
    val check_positions: Collection<CheckPositionsEntity>
)

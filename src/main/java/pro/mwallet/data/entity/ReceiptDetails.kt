/*
 * One positioned product line with amount, price, discount and optional extra parameters, which
 * may be null.
 */
package pro.mwallet.data.entity

data class ReceiptDetails(
    val position: Int,
    val prod_name: String,
    val prod_code: String,
    val prod_amount: Int,
    val prod_price: Double,
    val discount: Double,
    val parameters: ReceiptDetailsParameters?
)

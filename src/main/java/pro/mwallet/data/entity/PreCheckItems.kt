/*
 * One item line: position defaulting to 0, then product code, price, amount and sum as integers.
 */
package pro.mwallet.data.entity

data class PreCheckItems(
    val position: Int = 0,
    val prod_code: String,
    val prod_price: Int,
    val prod_amount: Int,
    val prod_sum: Int
)

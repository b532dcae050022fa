/*
 * Holds one check line with article id, name, price, amount and sum.
 */
package pro.mwallet.data.entity

data class CheckPositionsEntity (
    val product_art_id: String,
    val product_name: String,
    val product_price: Double,
    val product_amount: Double,
    val product_sum: Double
)

/*
 * One product row in an order detail, with integer amount, price and sum.
 */
package pro.mwallet.data.entity

data class OrderDetailProductsItem(
    val name: String,
    val amount: Int,
    val product_price: Int,
    val product_sum: Int
)

/*
 * Groups an order detail's product rows with an integer total amount.
 */
package pro.mwallet.data.entity

data class OrderDetailProductsResponse(
    val total_amount: Int,
    val product_list: Collection<OrderDetailProductsItem>
)

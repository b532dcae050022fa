/*
 * One line item of a past order; currency is mutable and starts as null.
 */
package pro.mwallet.data.entity

data class OrderItemsEntity(
    val art_id: String,
    val name: String,
    val price: Double,
    val amount: Double,
    val sum: Double,
    var currency: String? = null
)

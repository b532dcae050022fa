/*
 * Delivery option with an id, article id, name and integer price.
 */
package pro.mwallet.data.entity.response

data class ConstructDeliveryEntity (
    val id: Int,
    val art_id: String,
    val name: String,
    val price: Int
)

/*
 * Holds an id, art_id, name and integer price, all non-null and fixed after construction.
 */
package pro.mwallet.domain.model

data class ConstructDeliveryModel(
    val id: Int,
    val art_id: String,
    val name: String,
    val price: Int
)

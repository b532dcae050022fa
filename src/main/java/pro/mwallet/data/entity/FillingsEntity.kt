/*
 * Immutable value record of an item's id, article code, name and integer price.
 */
package pro.mwallet.data.entity

data class FillingsEntity(
        val id: Int,
        val art_id: String,
        val name: String,
        val price: Int
)

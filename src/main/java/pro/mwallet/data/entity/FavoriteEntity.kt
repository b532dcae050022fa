/*
 * Immutable value record of an article identifier, name and partner identifier.
 */
package pro.mwallet.data.entity

data class FavoriteEntity(
        val art_id: String,
        val name: String,
        val partner_id: Int
)

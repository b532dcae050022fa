/*
 * One lettering option with an integer id and price and a string art_id.
 */
package pro.mwallet.data.entity

data class LetteringEntity(
    val id: Int,
    val art_id: String,
    val name: String,
    val price: Int
)

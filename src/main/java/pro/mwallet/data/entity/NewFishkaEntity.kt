/*
 * Pairs a name with an integer count.
 */
package pro.mwallet.data.entity

data class NewFishkaEntity(
    val name: String,
    val count: Int
)

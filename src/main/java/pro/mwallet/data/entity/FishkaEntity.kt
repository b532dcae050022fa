/*
 * Immutable value record of a generator's identifier, name and integer count.
 */
package pro.mwallet.data.entity

data class FishkaEntity(
	val generator_id: Int,
	val generator_name: String,
	val count: Int
)

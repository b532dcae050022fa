/*
 * Immutable value record of a discount rule, remaining value and text description.
 */
package pro.mwallet.data.entity

data class GiftsEntity(
	val discountNActionRule: Int,
	val discountNActionRemain: Int,
	val discountNActionDescription: String
)

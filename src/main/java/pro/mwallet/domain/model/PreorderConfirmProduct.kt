/*
 * Pairs a confirmed product's name and price with its confirmed additives.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class PreorderConfirmProduct(
    val name: String,
    val price: Price,
    val additives: List<PreorderConfirmAdditive>
) : Serializable

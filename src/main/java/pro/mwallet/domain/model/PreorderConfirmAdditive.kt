/*
 * Names and prices one additive listed on a preorder confirmation.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class PreorderConfirmAdditive(val name: String, val price: Price) : Serializable

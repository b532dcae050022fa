/*
 * Serializable position with a name, a price, a Double amount and a separately stored sum.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class CheckPositionsModel(
    val name: String,
    val price: Price,
    val amount: Double,
    val sum: Price
) : Serializable

/*
 * Describes one account by id, an optional available amount, an optional balance and a currency
 * code; balance is the only mutable field.
 */
package pro.mwallet.domain.model.home

import java.io.Serializable

data class AccountModel(
        val account: Long,
        val available: Double?,
        var balance: Double?,
        val currency: String
) : Serializable {

    /**
     * Strips a leading "B" only when the code starts with one: "BXYZ" becomes "XYZ", while "XYZ"
     * stays unchanged.
     */
    val userFriendlyCurrency get() = if (currency.startsWith("B")) currency.replaceFirst("B", "") else currency

}

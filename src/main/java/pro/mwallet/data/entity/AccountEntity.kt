/*
 * Holds one account's currency, number and amounts as strings; Gson reads available from either
 * listed JSON key.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class AccountEntity(val currency: String,
                         val account: Long,
                         val balance: String,
                         @SerializedName(value = "available", alternate = ["avialable"]) val available: String
)

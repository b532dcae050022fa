/*
 * Pairs a collection of accounts with a mutable, optional QR code string.
 */
package pro.mwallet.domain.model.home

data class AccountsModel(
        val accounts: Collection<AccountModel>,
        var qrCode: String?
)

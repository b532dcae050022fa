/*
 * Wraps a collection of accounts with a nullable QR code.
 */
package pro.mwallet.data.entity

data class AccountsEntity(val accounts: Collection<AccountEntity>) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it.
     */
    var qrCode: String? = null
}

/*
 * Wraps a single paymentPage string; equality and copy involve only that field.
 */
package pro.mwallet.data.entity

data class PreCheckNambaEntity(
    val paymentPage: String
)

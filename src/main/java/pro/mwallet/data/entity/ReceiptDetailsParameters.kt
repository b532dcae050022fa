/*
 * Holds the single maximum bonus payment value nested in a receipt line.
 */
package pro.mwallet.data.entity

data class ReceiptDetailsParameters(val max_payment_bonus: Double)

/*
 * Pre-check result: id, payment, bonus amounts, nullable birthday bonus and receipt details.
 */
package pro.mwallet.data.entity

data class PreCheckEntity(
    val pre_check_id: String,
    val payment: PaymentModel,
    val payment_bonus: Double,
    val birthday_bonus: Double?,
    val receipt_details: Collection<ReceiptDetails>
)

/*
 * Wraps the list of payment type models under one payment_types property.
 */
package pro.mwallet.domain.model

data class PaymentTypeDescriptionModel(
    val payment_types: List<PaymentTypeModel>
)

package pro.mwallet.domain.model

/**
 * A way to pay a pre-order, with its description.
 */
data class PaymentTypeModel(val id: Int, val title: String, val description: String)

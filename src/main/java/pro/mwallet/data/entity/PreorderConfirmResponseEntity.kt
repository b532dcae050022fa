package pro.mwallet.data.entity

/**
 * The placed order; payment_url is null unless the order is paid online.
 */
data class PreorderConfirmResponseEntity(
    val order_id: Int,
    val payment_url: String?
)

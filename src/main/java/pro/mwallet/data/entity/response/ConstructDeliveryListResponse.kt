/*
 * Partner name paired with its collection of delivery lists of type T.
 */
package pro.mwallet.data.entity.response

data class ConstructDeliveryListResponse<T>(
    val partner: String,
    val list: Collection<DeliveryListResponse<T>>
)

/*
 * Pairs a partner id and name with a generic decor collection of T.
 */
package pro.mwallet.data.entity.response

data class DeliveryListResponse<T>(
    val partner_id: Int,
    val partner_name: String,
    val decor: Collection<T>,
)

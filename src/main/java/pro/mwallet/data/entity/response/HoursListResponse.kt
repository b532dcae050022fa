/*
 * Pairs a partner id and name with a generic list of T, nested inside ConstructHoursRangeResponse.
 */
package pro.mwallet.data.entity.response

data class HoursListResponse<T>(
    val partner_id: Int,
    val partner_name: String,
    val list: Collection<T>
)

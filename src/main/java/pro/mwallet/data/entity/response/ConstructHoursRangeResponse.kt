/*
 * Pairs a partner name with its hour lists, each a HoursListResponse of generic T.
 */
package pro.mwallet.data.entity.response

data class ConstructHoursRangeResponse<T>(
    val partner: String,
    val list: Collection<HoursListResponse<T>>
)

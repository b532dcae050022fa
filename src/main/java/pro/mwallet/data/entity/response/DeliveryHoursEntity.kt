/*
 * Pairs an integer id with integer min_hours and max_hours values.
 */
package pro.mwallet.data.entity.response

data class DeliveryHoursEntity(
    val id: Int,
    val min_hours: Int,
    val max_hours: Int
)

/*
 * A delivery-hours option with an id and a minimum and maximum hour count.
 */
package pro.mwallet.domain.model

data class DeliveryHoursModel(
    val id: Int,
    val min_hours: Int,
    val max_hours: Int
)

/*
 * Holds a partner's city and company, a turned-off flag with its image, and two display flags.
 */
package pro.mwallet.domain.model

data class PartnerModel(
    val id: Int,
    val cityName: String,
    val company: String,
    val isTurnedOff: Boolean,
    val turnedOffImage: String,
    val displayPreorder: Boolean,
    val display_payment_coffee_shop: Boolean
)

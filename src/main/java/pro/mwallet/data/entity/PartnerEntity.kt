/*
 * Holds one partner's id, city name, company and its PartnerConfig settings.
 */
package pro.mwallet.data.entity

data class PartnerEntity(
    val id: Int,
    val city_name: String,
    val company: String,
    val configs: PartnerConfig
)

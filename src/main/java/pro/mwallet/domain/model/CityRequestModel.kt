/*
 * Request parameters pairing a country id with a keyword string.
 */
package pro.mwallet.domain.model

data class CityRequestModel(
    val countryId: Int,
    val keyWords: String,
)

/*
 * Serializable city record carrying the id and name of the city, its country and its region.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class CityModel(
    val id: Int,
    val name: String,
    val countryId: Int,
    val countryName: String,
    val regionId: Int,
    val regionName: String
) : Serializable

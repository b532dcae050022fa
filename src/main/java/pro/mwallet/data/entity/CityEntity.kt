/*
 * Holds a city with its region and country ids and names.
 */
package pro.mwallet.data.entity

data class CityEntity (
    val country_id: Int,
    val country_name: String,
    val region_id: Int,
    val region_name: String,
    val city_id: Int,
    val city_name: String
)

/*
 * Response holding a country id and its cities; target may be null.
 */
package pro.mwallet.data.entity.response

import pro.mwallet.data.entity.CityEntity

data class CityResponse(
    val country: Int,
    val target: Collection<CityEntity>?
)

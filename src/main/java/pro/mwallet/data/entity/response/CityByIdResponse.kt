/*
 * Response pairing an id with its single target city entity.
 */
package pro.mwallet.data.entity.response

import pro.mwallet.data.entity.CityEntity

data class CityByIdResponse(
    val id: Int,
    val target: CityEntity
)

package pro.mwallet.data.repository

import pro.mwallet.data.entity.mapper.CityEntityDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.LocationRepository

/**
 * Repository of cities; no present class calls a member of it yet.
 */
class LocationDataRepository(
    private val restClient: RestClient,
    private val cityEntityDataMapper: CityEntityDataMapper
) : LocationRepository

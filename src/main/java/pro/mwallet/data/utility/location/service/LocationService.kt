/*
 * Declares how a location is obtained, either directly or by a retrying call that returns a
 * kotlin.Result whose value may be null.
 */
package pro.mwallet.data.utility.location.service

import kotlin.Result

import pro.mwallet.domain.model.LocationModel

interface LocationService {
    fun getCurrentLocation(): LocationModel
    suspend fun getLocationWithRetry(maxRetries: Int = 3, initialDelay: Long = 3000L): Result<LocationModel?>
}

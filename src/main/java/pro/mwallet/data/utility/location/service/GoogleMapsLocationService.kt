package pro.mwallet.data.utility.location.service

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager

import kotlinx.coroutines.delay

import pro.mwallet.domain.model.LocationModel

/**
 * Reads the device position from Android's location manager: the newest last known fix of its
 * providers. Callers check the location permission first.
 */
class GoogleMapsLocationService(private val context: Context) : LocationService {

    private val locationManager: LocationManager
        get() = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Throws IllegalStateException while no provider has a fix.
     */
    override fun getCurrentLocation(): LocationModel =
        lastKnownLocation()?.let { LocationModel(it.latitude, it.longitude) }
            ?: throw IllegalStateException("No location available")

    /**
     * Asks again after a delay that doubles each time; after the last try the result holds null.
     */
    override suspend fun getLocationWithRetry(maxRetries: Int, initialDelay: Long): Result<LocationModel?> =
        runCatching {
            var delayMillis = initialDelay
            var location = lastKnownLocation()
            var retries = 0
            while (location == null && retries < maxRetries) {
                delay(delayMillis)
                delayMillis *= 2
                retries++
                location = lastKnownLocation()
            }
            location?.let { LocationModel(it.latitude, it.longitude) }
        }

    @SuppressLint("MissingPermission")
    private fun lastKnownLocation(): Location? = locationManager.getProviders(true)
        .mapNotNull { locationManager.getLastKnownLocation(it) }
        .maxByOrNull { it.time }
}

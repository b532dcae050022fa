/*
 * Serializable latitude/longitude pair, built from nullable inputs through a companion factory.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class LocationModel(
    val latitude: Double,
    val longitude: Double
) : Serializable {
    companion object {
        /**
         * Yields null if either coordinate is null, never a partial location.
         */
        fun newInstance(latitude: Double?, longitude: Double?): LocationModel? {
            if (latitude == null || longitude == null)
                return null
            return LocationModel(latitude, longitude)
        }
    }
}

/*
 * Reverse-geocodes a location with the platform Geocoder. The first match's street, house number,
 * city, country and coordinates become an AddressSuggestionModel tagged GOOGLE_MAPS. When there is
 * no match the result is an Exception holding an empty Throwable, while an IOException from the
 * geocoder goes up to the caller.
 */
package pro.mwallet.data.repository

import android.content.Context
import android.location.Geocoder

import java.io.IOException

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.model.AddressSuggestionSource
import pro.mwallet.domain.model.LocationModel
import pro.mwallet.domain.repository.GeocoderRepository

class GeocoderDataRepository(private val context: Context) : GeocoderRepository {
    @Throws(IOException::class)
    override fun getAddressByCoordinate(locationModel: LocationModel): Result<AddressSuggestionModel> {
        val geocoder = Geocoder(context)
        // A maxResults of 1 asks for at most one address.
        val geocodeList = geocoder.getFromLocation(locationModel.latitude, locationModel.longitude, 1)

        if (geocodeList != null && geocodeList.isNotEmpty()) {
            val address = geocodeList.first()
            // The returned coordinates are the matched address's own, so they can differ from the
            // requested point.
            return Result.Success(
                    AddressSuggestionModel(
                            address.thoroughfare,
                            address.subThoroughfare,
                            address.locality,
                            address.countryName,
                            AddressSuggestionSource.GOOGLE_MAPS,
                            LocationModel(address.latitude, address.longitude)))
        }
        return Result.Exception(Throwable())
    }
}

/*
 * Turns a LocationModel into an address suggestion by delegating to the geocoder repository, with
 * IOException declared for the lookup.
 */
package pro.mwallet.domain.interactor

import java.io.IOException

import javax.inject.Inject

import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.model.LocationModel
import pro.mwallet.domain.repository.GeocoderRepository

class GetAddressFromLocation @Inject constructor(
    private val geocoderRepository: GeocoderRepository
) : UseCase<GeocoderRepository, AddressSuggestionModel, LocationModel>() {

    @Throws(IOException::class)
    override suspend fun doOnBackground(
        params: LocationModel?
    ): Result<AddressSuggestionModel> {
        // params must be non-null: a null location makes !! throw NullPointerException here.
        return geocoderRepository.getAddressByCoordinate(params!!)
    }

}

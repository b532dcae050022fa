/*
 * Contract for looking up an address suggestion from coordinates, returning a Result and allowed
 * to throw IOException.
 */
package pro.mwallet.domain.repository

import java.io.IOException

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.model.LocationModel

interface GeocoderRepository {

    @Throws(IOException::class)
    fun getAddressByCoordinate(locationModel: LocationModel): Result<AddressSuggestionModel>

}

package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.AddressSuggestionModel

interface PlaceRepository {

    /**
     * Fills in the location of a suggested place and hands the result to [onResult] once.
     */
    fun getLocationByPlaceId(
        addressSuggestionModel: AddressSuggestionModel,
        onResult: (Result<AddressSuggestionModel>) -> Unit
    )
}

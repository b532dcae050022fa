package pro.mwallet.domain.interactor

import javax.inject.Inject

import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.repository.PlaceRepository

class GetLocationById @Inject constructor(
    private val placeRepository: PlaceRepository
) : SubscribeUseCase<PlaceRepository, AddressSuggestionModel, AddressSuggestionModel>() {

    /**
     * Results go to onResult instead of a return value; a null params throws before the repository
     * call.
     */
    override suspend fun doOnBackground(
        params: AddressSuggestionModel?,
        onResult: (Result<AddressSuggestionModel>) -> Unit
    ) = placeRepository.getLocationByPlaceId(params!!, onResult)

}

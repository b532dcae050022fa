/*
 * Resolves a place suggestion to its location by turning the repository's callback into a suspend
 * call.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.repository.PlaceRepository

class GetLocationById @Inject constructor(
    private val placeRepository: PlaceRepository
) : SubscribeUseCase<AddressSuggestionModel, AddressSuggestionModel>() {

    /**
     * Suspends until the repository calls back; params must be non-null, and a second resume of
     * the same continuation throws IllegalStateException.
     */
    override suspend fun doOnBackground(
        params: AddressSuggestionModel?
    ) = suspendCoroutine { onResult -> placeRepository.getLocationByPlaceId(params!!, onResult::resume) }

}

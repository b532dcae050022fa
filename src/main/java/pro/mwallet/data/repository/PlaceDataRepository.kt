/*
 * Resolves an address suggestion's coordinates from the addresses saved in Room. The lookup by
 * place id runs through the query executor, and the outcome is delivered to the onResult callback
 * rather than returned. On success the suggestion passed in is itself updated and handed back.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.AddressSuggestionDataMapper
import pro.mwallet.data.exception.RoomObjectNotFound
import pro.mwallet.data.persistence.room.entity.mapper.SavedAddressRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.model.LocationModel
import pro.mwallet.domain.repository.PlaceRepository

/**
 * Places are looked up among the addresses saved on the device.
 */
class PlaceDataRepository(
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val savedAddressRoomEntityMapper: SavedAddressRoomEntityMapper,
    private val addressSuggestionDataMapper: AddressSuggestionDataMapper,
    private val partnerSharedPreferences: PartnerSharedPreferences
) : PlaceRepository {

    /**
     * Gives the suggestion the location of the saved address with its place id; no such address
     * with coordinates gives RoomObjectNotFound.
     */
    override fun getLocationByPlaceId(
        addressSuggestionModel: AddressSuggestionModel,
        onResult: (Result<AddressSuggestionModel>) -> Unit
    ) {
        // A null placeId skips the query altogether and ends in the not-found branch. A null from
        // out() ends there too.
        val saved = addressSuggestionModel.placeId?.let { placeId ->
            roomExecutorsProvider.provideQueryExecutor()
                .executeQuery { it.savedAddressDao().getByPlaceId(placeId) }
                .out()
        }
        // Both coordinates must be present. A saved row holding only a latitude, or only a
        // longitude, is treated as not found.
        val latitude = saved?.latitude
        val longitude = saved?.longitude
        onResult(
            if (latitude != null && longitude != null) {
                // The argument is mutated in place, so the caller's own instance also carries the
                // location after this call.
                addressSuggestionModel.setLocationModel(LocationModel(latitude, longitude))
                Result.Success(addressSuggestionModel)
            } else {
                // One exception type covers a missing placeId, a missing row and missing
                // coordinates.
                Result.Exception(RoomObjectNotFound())
            }
        )
    }
}

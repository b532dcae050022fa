/*
 * Runs two address use cases end to end under Robolectric. GetAddressFromLocation works over the
 * geocoder repository from SingletonModule, with Geocoder replaced by a shadow that knows one
 * address. GetLocationById works over the place repository backed by a real Room database. The
 * await helper starts a use case on a main-thread scope and pumps the main looper until the
 * callback stores a Result, so each assertion sees a finished outcome. The second test writes a
 * saved-address row with raw SQL, then looks it up by a known place id and by an unknown one.
 */
package pro.mwallet.data.repository

import android.location.Address
import android.location.Geocoder
import android.os.Looper

import java.util.Locale
import java.util.concurrent.Executors

import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.AddressSuggestionDataMapper
import pro.mwallet.data.exception.RoomObjectNotFound
import pro.mwallet.data.persistence.room.entity.mapper.SavedAddressRoomEntityMapper
import pro.mwallet.data.persistence.room.provider.RoomProviderImpl
import pro.mwallet.domain.interactor.GetAddressFromLocation
import pro.mwallet.domain.interactor.GetLocationById
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.interactor.SubscribeUseCase
import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.model.AddressSuggestionSource
import pro.mwallet.domain.model.LocationModel
import pro.mwallet.kulikovsky.di.SingletonModule

/** The device's geocoder here: it knows one address, found within about 100 m of its point. */
@Implements(Geocoder::class)
class OneAddressGeocoder {
    /**
     * Replaces Geocoder.getFromLocation for this class. The one fixed address is kept only when
     * both coordinates lie within 0.001 degrees of the query, and the list is then cut to
     * maxResults. For example, 42.8747, 74.6121 differs by 0.0001 in each and matches. 43.0, 75.0
     * is off by about 0.125 and 0.388 and gives an empty list.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.ROOT).apply {
            thoroughfare = "Chuy Avenue"; subThoroughfare = "120"; locality = "Bishkek"; countryName = "Kyrgyzstan"
            // The this. prefix is needed because the parameters of getFromLocation are also named
            // latitude and longitude, and without it they would shadow the Address properties.
            this.latitude = 42.8746; this.longitude = 74.6122
        }).filter { abs(it.latitude - latitude) < 0.001 && abs(it.longitude - longitude) < 0.001 }.take(maxResults)
}

/** An address for coordinates (GetAddressFromLocation) and a saved address's location by its place id (GetLocationById). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [OneAddressGeocoder::class])
class AddressLookupTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * SingletonModule is built directly, so its provide methods are called by hand rather than
     * through injection.
     */
    private val module = SingletonModule()

    private fun <T, P> SubscribeUseCase<T, P>.await(params: P): Result<T> {
        var result: Result<T>? = null
        // The scope uses Dispatchers.Main, whose work under Robolectric sits in the main looper's
        // queue, so result stays null until idle() runs that work.
        execute(CoroutineScope(Dispatchers.Main), params) { result = it }
        // Gives up after 1000 rounds, each an idle plus a 5 ms sleep, which is roughly five
        // seconds. If no result has come by then, the !! below throws a NullPointerException.
        repeat(1000) { if (result == null) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(5) } }
        return result!!
    }

    @Test
    fun coordinatesGiveTheirAddressOrAnExceptionResult() {
        val lookup = GetAddressFromLocation(module.provideGeocoderRepository(app))

        // formattedAddress is built from street and house number, and region from city and
        // country. getLocationModel returns the geocoder's own point, not the queried coordinates.
        val address = (lookup.await(LocationModel(42.8747, 74.6121)) as Result.Success).element
        assertEquals("Chuy Avenue, 120" to "Bishkek, Kyrgyzstan", address.formattedAddress to address.region)
        assertEquals(LocationModel(42.8746, 74.6122), address.getLocationModel())
        // Coordinates far from the known point give an empty geocoder list, and the repository
        // reports that as Result.Exception rather than as a success.
        assertTrue(lookup.await(LocationModel(43.0, 75.0)) is Result.Exception)
    }

    @Test
    fun savedPlaceGivesItsLocation() {
        val rooms = RoomProviderImpl(app)
        // The insert runs on a worker thread, and get() blocks until it is done, so the row exists
        // before any lookup.
        Executors.newSingleThreadExecutor().submit {
            rooms.provide().openHelper.writableDatabase.execSQL(
                "INSERT INTO SavedAddressRoomEntity (primaryText, secondaryText, latitude, longitude, placeId) VALUES (?, ?, ?, ?, ?)",
                arrayOf<Any>("Chuy Avenue, 120", "Bishkek", 42.8746, 74.6122, "place-1")
            )
        }.get()
        val lookup = GetLocationById(
            module.providePlaceRepository(module.provideRoomExecutorsProvider(rooms), AddressSuggestionDataMapper(),
                SavedAddressRoomEntityMapper(), PartnerSharedPreferences(app))
        )
        // The two lookups below differ only in placeId: place-1 is the row inserted above, and
        // place-2 has no row.
        fun suggestion(placeId: String) = AddressSuggestionModel("Chuy Avenue", "120", "Bishkek", null, AddressSuggestionSource.GOOGLE_MAPS, placeId = placeId)

        assertEquals(LocationModel(42.8746, 74.6122), (lookup.await(suggestion("place-1")) as Result.Success).element.getLocationModel())
        // A place id with no saved row comes back as a Result.Exception wrapping
        // RoomObjectNotFound, not as an empty success.
        assertTrue((lookup.await(suggestion("place-2")) as Result.Exception).exception is RoomObjectNotFound)
    }
}

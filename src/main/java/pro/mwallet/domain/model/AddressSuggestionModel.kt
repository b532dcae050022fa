/*
 * Address suggestion with optional street, house, city and country, plus a source and an optional
 * place id. A location can be attached after construction. While it is missing, a non-null place
 * id means the location should be looked up by that id.
 */
package pro.mwallet.domain.model

import java.io.Serializable

class AddressSuggestionModel(
  val street: String?,
  val house: String?,
  val city: String?,
  val country: String?,
  val source: AddressSuggestionSource,
  private var _locationModel: LocationModel? = null,
  val placeId: String? = null
) : Serializable {

  fun getLocationModel() = _locationModel

  /**
   * Null when blank; house is added only after a street, e.g. street "Main", house "5" gives
   * "Main, 5", while house alone gives null.
   */
  val formattedAddress get() =
    buildString {
      street?.let { append(street) }
      if (street != null && house != null) {
        append(", $house")
      }
    }.takeIf { it.isNotBlank() }

  /**
   * Joins city and country with a comma; null only when the result is blank.
   */
  val region get() =
    buildString {
      city?.let { append(city) }
      country?.let { append(", $country") }
    }.takeIf { it.isNotBlank() }

  // the location can be set only once
  fun setLocationModel(value: LocationModel?) {
    // Once a non-null value is stored, later calls are ignored; passing null leaves it settable.
    if (_locationModel == null) {
      _locationModel = value
    }
  }

  fun shouldSearchLocationByPlaceId() =
    placeId != null && getLocationModel() == null

  /**
   * Source, placeId and location are ignored, so suggestions differing only in those are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as AddressSuggestionModel

    if (street != other.street) return false
    if (house != other.house) return false
    if (city != other.city) return false
    return country == other.country
  }

  override fun hashCode(): Int {
    var result = street?.hashCode() ?: 0
    result = 31 * result + (house?.hashCode() ?: 0)
    result = 31 * result + (city?.hashCode() ?: 0)
    result = 31 * result + (country?.hashCode() ?: 0)
    return result
  }
}

/*
 * Every field is mutable and defaults to null, so an empty instance is valid.
 */
package pro.mwallet.domain.model

data class ConstructorAddressModel(
    var addressSuggestionModel: AddressSuggestionModel? = null,
    var flat: String? = null,
    var entrance: String? = null,
)

package pro.mwallet.domain.model

/**
 * Where an address suggestion comes from.
 */
enum class AddressSuggestionSource {
    GOOGLE_MAPS,
    LOCAL_STORAGE
}

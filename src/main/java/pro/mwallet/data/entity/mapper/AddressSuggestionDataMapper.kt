package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps address suggestions between their entities and models; its repository builds on it.
 */
class AddressSuggestionDataMapper @Inject constructor()

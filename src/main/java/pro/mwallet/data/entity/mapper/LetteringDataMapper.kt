package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps cake letterings between their entities and models; its repository builds on it.
 */
class LetteringDataMapper @Inject constructor()

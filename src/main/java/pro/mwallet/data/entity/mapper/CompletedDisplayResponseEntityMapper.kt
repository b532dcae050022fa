package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps completed challenge displays between their entities and models; its repository builds on it.
 */
class CompletedDisplayResponseEntityMapper @Inject constructor()

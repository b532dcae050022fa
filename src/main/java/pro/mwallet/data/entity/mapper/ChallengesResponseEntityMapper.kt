package pro.mwallet.data.entity.mapper

import javax.inject.Inject

/**
 * Maps challenge lists between their entities and models; its repository builds on it.
 */
class ChallengesResponseEntityMapper @Inject constructor()

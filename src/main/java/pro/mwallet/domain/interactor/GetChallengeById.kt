package pro.mwallet.domain.interactor

import javax.inject.Inject

import pro.mwallet.domain.model.DetailChallenge
import pro.mwallet.domain.repository.ChallengeRepository

/**
 * One of the user's challenges in detail, by its id.
 */
class GetChallengeById @Inject constructor(
    private val challengeRepository: ChallengeRepository
) : UseCase<ChallengeRepository, DetailChallenge, Int>() {

    override suspend fun doOnBackground(params: Int?): Result<DetailChallenge> =
        challengeRepository.getChallengeById(params!!)
}

package pro.mwallet.domain.interactor

import javax.inject.Inject

import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.domain.model.ChallengesType
import pro.mwallet.domain.repository.ChallengeRepository

/**
 * The user's challenges of the given state, or all of them without one.
 */
class GetChallenges @Inject constructor(
    private val challengeRepository: ChallengeRepository
) : UseCase<ChallengeRepository, List<ChallengesDetail>, ChallengesType>() {

    override suspend fun doOnBackground(params: ChallengesType?): Result<List<ChallengesDetail>> =
        challengeRepository.getChallenges(params)
}

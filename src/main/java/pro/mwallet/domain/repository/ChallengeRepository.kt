package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.domain.model.ChallengesType
import pro.mwallet.domain.model.DetailChallenge

/**
 * Repository of the challenge data.
 */
interface ChallengeRepository {

    /**
     * The user's challenges of the given state; all of them when the type is null.
     */
    fun getChallenges(type: ChallengesType?): Result<List<ChallengesDetail>>

    fun getChallengeById(id: Int): Result<DetailChallenge>
}

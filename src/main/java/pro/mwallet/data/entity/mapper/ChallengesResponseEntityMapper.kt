/*
 * Turns a detailed challenge into its list card. The card keeps the id, name, 420 image, reward
 * and progress bar, and takes its state from whichever details part is present.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.DetailChallengeEntity
import pro.mwallet.domain.model.ChallengesDetail
import pro.mwallet.domain.model.ChallengesType

/**
 * Maps a challenge of the lists to its card; its state is the part of details it carries.
 */
class ChallengesResponseEntityMapper @Inject constructor(
    private val activeDetailsEntityMapper: ActiveDetailsEntityMapper
) : SimpleEntityDataMapper<ChallengesDetail, DetailChallengeEntity>() {

    /**
     * The progress bar comes only from active details, so it is null whenever active details are
     * absent.
     */
    override fun transform(entity: DetailChallengeEntity) = ChallengesDetail(
        id = entity.id,
        name = entity.name,
        imageUrl420 = entity.imageUrl420,
        rewardAmount = entity.rewardAmount,
        challengesType = when {
            // Completed is checked first, so it wins when both completed and missed parts are
            // present. With neither part, the challenge counts as active.
            entity.completedDetails != null -> ChallengesType.COMPLETED
            entity.missedDetails != null -> ChallengesType.MISSED
            else -> ChallengesType.ACTIVE
        },
        progressBar = entity.activeDetails?.let { activeDetailsEntityMapper.transform(it).progressBar }
    )
}

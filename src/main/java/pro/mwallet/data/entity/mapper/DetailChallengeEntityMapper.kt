/*
 * Maps a challenge detail entity to its domain model. It copies the scalar fields and delegates
 * each nested block (completed, active and missed details, plus the shop and product lists) to its
 * own injected mapper. Nested parts that are absent stay null in the model.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.DetailChallengeEntity
import pro.mwallet.domain.model.DetailChallenge
import pro.mwallet.domain.model.DueChallenge

class DetailChallengeEntityMapper @Inject constructor(
        private val activeDetailsEntityMapper: ActiveDetailsEntityMapper,
        private val completedDetailsEntityMapper: CompletedDetailsEntityMapper,
        private val missedDetailsEntityMapper: MissedDetailsEntityMapper,
        private val participatingShopEntityMapper: ParticipatingShopEntityMapper,
        private val participatingProductEntityMapper: ParticipatingProductEntityMapper
) : SimpleEntityDataMapper<DetailChallenge, DetailChallengeEntity>() {
    override fun transform(entity: DetailChallengeEntity): DetailChallenge {
        // run gives unqualified access to the entity's fields while the model is built.
        return entity.run {
            DetailChallenge(
                    id = id,
                    dueChallenge = DueChallenge.MAKE_PURCHASE.mapDuChallenge(challengeType),
                    name = name,
                    description = description,
                    dateFrom = dateFrom,
                    dateTo = dateTo,
                    imageUrl800 = imageUrl800,
                    imageUrl420 = imageUrl420,
                    imageUrl100 = imageUrl100,
                    imageUrl40 = imageUrl40,
                    rewardAmount = rewardAmount,
                    completedDetails = completedDetails?.let { completedDetailsEntityMapper.transform(it) },
                    activeDetails = activeDetails?.let { activeDetailsEntityMapper.transform(it) },
                    missedDetails = missedDetails?.let { missedDetailsEntityMapper.transform(it) },
                    participatingShops = participatingShops?.takeIf { it.isNotEmpty() }?.let { participatingShopEntityMapper.transformCollection(it) },
                    participatingProducts = participatingProducts?.takeIf { it.isNotEmpty() }?.let { participatingProductEntityMapper.transformCollection(participatingProducts) }
            )
        }
    }
}

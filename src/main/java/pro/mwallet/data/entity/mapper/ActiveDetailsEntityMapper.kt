/*
 * Maps an active challenge's details to the model. It copies the progress bar's now, min and max
 * values into a ChallengeProgressBar in that order.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.ActiveDetailsEntity
import pro.mwallet.domain.model.ActiveDetails
import pro.mwallet.domain.model.ChallengeProgressBar

class ActiveDetailsEntityMapper @Inject constructor() : SimpleEntityDataMapper<ActiveDetails, ActiveDetailsEntity>() {

    override fun transform(entity: ActiveDetailsEntity) =
        ActiveDetails(entity.progressBar.let { ChallengeProgressBar(it.now, it.min, it.max) })
}

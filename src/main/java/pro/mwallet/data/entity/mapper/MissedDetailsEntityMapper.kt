/*
 * Maps a missed challenge's details to the model, copying the missed-date string unchanged.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.MissedDetailsEntity
import pro.mwallet.domain.model.MissedDetails

class MissedDetailsEntityMapper @Inject constructor() : SimpleEntityDataMapper<MissedDetails, MissedDetailsEntity>() {

    override fun transform(entity: MissedDetailsEntity) = MissedDetails(entity.dateMissed)
}

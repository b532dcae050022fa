/*
 * Maps a completed challenge's details to the model, carrying over only the completion date string
 * unchanged.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.CompletedDetailsEntity
import pro.mwallet.domain.model.CompletedDetails

class CompletedDetailsEntityMapper @Inject constructor() :
    SimpleEntityDataMapper<CompletedDetails, CompletedDetailsEntity>() {

    override fun transform(entity: CompletedDetailsEntity) = CompletedDetails(entity.dateCompleted)
}

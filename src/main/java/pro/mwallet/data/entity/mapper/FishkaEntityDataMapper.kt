/*
 * Maps a fishka entity to its model by copying its name and count unchanged.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.NewFishkaEntity
import pro.mwallet.domain.model.FishkaModel

class FishkaEntityDataMapper @Inject constructor() : SimpleEntityDataMapper<FishkaModel, NewFishkaEntity>() {

    override fun transform(entity: NewFishkaEntity) = FishkaModel(entity.name, entity.count)
}

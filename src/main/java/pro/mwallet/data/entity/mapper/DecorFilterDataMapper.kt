/*
 * Maps a partner's decor filter category to its model by copying its id and name unchanged.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.DecorFilterEntity
import pro.mwallet.domain.model.DecorFilterModel

class DecorFilterDataMapper @Inject constructor() : SimpleEntityDataMapper<DecorFilterModel, DecorFilterEntity>() {

    override fun transform(entity: DecorFilterEntity) = DecorFilterModel(entity.id, entity.name)
}

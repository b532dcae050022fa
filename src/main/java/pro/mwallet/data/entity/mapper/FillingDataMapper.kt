/*
 * Maps a cake filling entity to its model, copying its id, article id, name and price.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.FillingsEntity
import pro.mwallet.domain.model.FillingModel

/**
 * A filling starts unselected.
 */
class FillingDataMapper @Inject constructor() : SimpleEntityDataMapper<FillingModel, FillingsEntity>() {

    /**
     * The last argument is the selection flag, which is false after every mapping.
     */
    override fun transform(entity: FillingsEntity) =
        FillingModel(entity.id, entity.art_id, entity.name, entity.price, false)
}

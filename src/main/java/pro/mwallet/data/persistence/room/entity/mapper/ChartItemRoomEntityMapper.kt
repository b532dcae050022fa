/*
 * Converts cart items between the domain ChartItemEntity and the Room-stored ChartItemRoomEntity.
 * The two constructors take name in different positions, so the argument order in each direction
 * must match its own class.
 */
package pro.mwallet.data.persistence.room.entity.mapper

import pro.mwallet.data.entity.ChartItemEntity
import pro.mwallet.data.entity.mapper.BaseEntityMapper
import pro.mwallet.data.persistence.room.entity.ChartItemRoomEntity
import javax.inject.Inject

class ChartItemRoomEntityMapper @Inject constructor() : BaseEntityMapper<ChartItemEntity, ChartItemRoomEntity>() {
    override fun transformToEntity(entity: ChartItemRoomEntity) =
        with(entity) {
            // The eighth argument is always false on load, because transformToModel does not store
            // that value.
            ChartItemEntity(
                id,
                name,
                artId,
                price,
                image,
                count,
                bonusCurrency,
                false,
                container = container,
                isRefactor = isRefactor,
                isPreOrder = isPreOrder,
                selectedAdditive = selectedAdditive,
                category = category
            )
        }

    override fun transformToModel(entity: ChartItemEntity) = with(entity)
    {
        // A null container is stored as an empty string, so it loads back as "" rather than null.
        ChartItemRoomEntity(id, artId, price, image, count, name, bonusCurrency, container ?: "",
            isRefactor, isPreOrder, selectedAdditive, category)
    }
}

/*
 * Turns a participating shop entity into its model, copying fields and handing the schedule to
 * ScheduleEntityMapper.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.ParticipatingShopEntity
import pro.mwallet.data.entity.ScheduleEntity
import pro.mwallet.domain.model.ParticipatingShop

/**
 * A shop without a timetable has no schedule.
 */
class ParticipatingShopEntityMapper @Inject constructor(
    private val scheduleEntityMapper: ScheduleEntityMapper
) : SimpleEntityDataMapper<ParticipatingShop, ParticipatingShopEntity>() {

    /**
     * An empty timetable counts as none and also gives a null schedule; otherwise the timetable
     * and the shop's special days go together into one ScheduleEntity.
     */
    override fun transform(entity: ParticipatingShopEntity) = ParticipatingShop(
        id = entity.id,
        name = entity.name,
        address = entity.address,
        latitude = entity.latitude,
        longitude = entity.longitude,
        scheduleModel = entity.timetable?.takeIf { it.isNotEmpty() }
            ?.let { scheduleEntityMapper.transform(ScheduleEntity(it, entity.specialDays)) },
        isMarked = entity.isMarked
    )
}

/*
 * Converts branch records between the domain BranchEntity and the Room-stored BranchRoomEntity in
 * both directions. Storage holds one phone and one email: on save only the first list element is
 * kept, and on load a stored value becomes a one-item list, or an empty list when null.
 */
package pro.mwallet.data.persistence.room.entity.mapper

import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.entity.mapper.BaseEntityMapper
import pro.mwallet.data.persistence.room.entity.BranchRoomEntity
import javax.inject.Inject

class BranchRoomEntityMapper @Inject constructor() : BaseEntityMapper<BranchEntity, BranchRoomEntity>() {
    override fun transformToEntity(entity: BranchRoomEntity) =
        with(entity) {
            BranchEntity(
                partner_id, branch, name, region, city, address, longitude, latitude, time_from,
                time_to, seats, isVisible, phones?.let { listOf(it) } ?: emptyList(),
                emails?.let { listOf(it) } ?: emptyList(),
                schedule, specialSchedule
            )
        }

    /**
     * view_for_front is saved as the visibility flag, and a null timetable or specialDays is
     * stored as an empty list.
     */
    override fun transformToModel(entity: BranchEntity) = with(entity)
    {
        BranchRoomEntity(
            partner_id, branch, name, region, city, address, longitude, latitude,
            time_from, time_to, seats, phones.firstOrNull(), emails.firstOrNull(),
            view_for_front, timetable ?: emptyList(), specialDays ?: emptyList()
        )
    }
}

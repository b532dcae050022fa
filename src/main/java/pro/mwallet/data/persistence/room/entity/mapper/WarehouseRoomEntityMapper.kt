/*
 * Converts warehouses, which share the BranchEntity domain type with branches, to and from the
 * Room-stored WarehouseRoomEntity. Phones and emails keep only their first element on save and
 * come back as one-item or empty lists on load.
 */
package pro.mwallet.data.persistence.room.entity.mapper

import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.entity.mapper.BaseEntityMapper
import pro.mwallet.data.persistence.room.entity.WarehouseRoomEntity
import javax.inject.Inject

class WarehouseRoomEntityMapper @Inject constructor() : BaseEntityMapper<BranchEntity, WarehouseRoomEntity>()
{
    override fun transformToEntity(entity: WarehouseRoomEntity) = with(entity)
    {
        // 0 fills the visibility slot, since the stored warehouse row carries no view_for_front
        // value.
        BranchEntity(partner_id,branch,name,region,city,address, longitude, latitude,time_from,time_to,seats,0,phones
            ?.let { listOf(it) } ?: emptyList(), emails?.let { listOf(it) } ?: emptyList(),schedule,specialSchedule)
    }

    override fun transformToModel(entity: BranchEntity) = with(entity)
    {
        WarehouseRoomEntity(
            partner_id, branch, name, region, city, address, longitude, latitude, time_from, time_to,
            seats, phones.firstOrNull(), emails.firstOrNull(), timetable ?: emptyList(), specialDays ?: emptyList()
        )
    }
}

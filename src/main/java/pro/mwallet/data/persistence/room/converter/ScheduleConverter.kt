/*
 * Pairs of converters turn schedule, holiday, timetable and gift collections into non-null JSON
 * text and back, through the shared Gson helpers.
 */
package pro.mwallet.data.persistence.room.converter

import androidx.room.TypeConverter

import pro.mwallet.data.entity.DayScheduleEntity
import pro.mwallet.data.entity.HolidayScheduleEntity
import pro.mwallet.data.entity.GiftsEntity
import pro.mwallet.domain.model.TimetableModel

/**
 * The schedule, timetable and gift columns of the branch, warehouse, pre-order branch and
 * promotion tables.
 */
class ScheduleConverter {

    @TypeConverter
    fun fromDaySchedule(value: Collection<DayScheduleEntity>): String = toJson(value)!!

    /**
     * Parses as a List, returned as the Collection the entity field declares; text that parses to
     * null gives an empty collection.
     */
    @TypeConverter
    fun toDaySchedule(value: String): Collection<DayScheduleEntity> =
        fromJson<List<DayScheduleEntity>>(value) ?: emptyList()

    /**
     * Matches WarehouseRoomEntity.specialSchedule; Room finds a converter only when the declared
     * type matches exactly.
     */
    @TypeConverter
    fun fromHolidaySchedule(value: Collection<HolidayScheduleEntity>): String = toJson(value)!!

    @TypeConverter
    fun toHolidaySchedule(value: String): Collection<HolidayScheduleEntity> =
        fromJson<List<HolidayScheduleEntity>>(value) ?: emptyList()

    @TypeConverter
    fun fromTimetable(value: List<TimetableModel>): String = toJson(value)!!

    @TypeConverter
    fun toTimetable(value: String): List<TimetableModel> = fromJson(value) ?: emptyList()

    /**
     * Matches PromotionRoomEntity.gifts.
     */
    @TypeConverter
    fun fromGifts(value: Collection<GiftsEntity>): String = toJson(value)!!

    @TypeConverter
    fun toGifts(value: String): Collection<GiftsEntity> =
        fromJson<List<GiftsEntity>>(value) ?: emptyList()
}

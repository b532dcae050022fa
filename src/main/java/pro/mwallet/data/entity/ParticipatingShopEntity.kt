package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

/**
 * A branch where the challenge counts; is_marked tells the user already bought there.
 */
data class ParticipatingShopEntity(
    val id: Int,
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val timetable: Collection<DayScheduleEntity>?,
    @SerializedName("special_days")
    val specialDays: Collection<HolidayScheduleEntity>?,
    @SerializedName("is_marked")
    val isMarked: Boolean
)

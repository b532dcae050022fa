package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.DayScheduleEntity
import pro.mwallet.domain.items.DayOfWeek
import pro.mwallet.domain.items.OpenStatus
import pro.mwallet.domain.model.DayScheduleModel
import pro.mwallet.domain.model.Time

/**
 * day is the weekday's number (Monday 0), job the OpenStatus id, from and to "HH:mm".
 */
class DayScheduleEntityMapper @Inject constructor() : SimpleEntityDataMapper<DayScheduleModel, DayScheduleEntity>() {

    override fun transform(entity: DayScheduleEntity): DayScheduleModel = DayScheduleModel(
        day = DayOfWeek.values().first { it.number == entity.day },
        from = parseTime(entity.from),
        to = parseTime(entity.to),
        openStatus = openStatusOf(entity.job)
    )

    companion object {
        /**
         * "HH:mm" (seconds, if any, are ignored); unreadable parts count as 0.
         */
        fun parseTime(value: String): Time {
            val parts = value.split(":")
            return Time(parts.getOrNull(0)?.trim()?.toIntOrNull() ?: 0, parts.getOrNull(1)?.trim()?.toIntOrNull() ?: 0)
        }

        fun openStatusOf(job: Int): OpenStatus = OpenStatus.values().firstOrNull { it.id == job } ?: OpenStatus.CLOSE
    }
}

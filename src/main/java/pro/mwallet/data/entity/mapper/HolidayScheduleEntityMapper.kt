/*
 * Maps a branch's special-day schedule to its model. It reuses DayScheduleEntityMapper's time and
 * status parsing, so regular and special days are read the same way.
 */
package pro.mwallet.data.entity.mapper

import java.util.Calendar

import javax.inject.Inject

import pro.mwallet.data.entity.HolidayScheduleEntity
import pro.mwallet.domain.extenstions.todayOfWeek
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.HolidayScheduleModel
import pro.mwallet.domain.utility.date.converter.DateParser

/**
 * date is "dd.MM.yyyy"; the day of week is that date's, none when the date is unreadable.
 */
class HolidayScheduleEntityMapper @Inject constructor(
    private val dateParser: DateParser
) : SimpleEntityDataMapper<HolidayScheduleModel, HolidayScheduleEntity>() {

    override fun transform(entity: HolidayScheduleEntity): HolidayScheduleModel {
        // Null when the string does not parse as dd.MM.yyyy; dayOfWeek is then null too.
        val date = dateParser.tryConvertToDate(entity.date, DateTimeFormat.SIMPLE_DATE_FORMAT)
        // For example, "09:30" becomes 9 hours 30 minutes, a job id that matches no OpenStatus
        // becomes CLOSE, and a null title becomes empty.
        return HolidayScheduleModel(
            date = date,
            from = DayScheduleEntityMapper.parseTime(entity.from),
            to = DayScheduleEntityMapper.parseTime(entity.to),
            openStatus = DayScheduleEntityMapper.openStatusOf(entity.job),
            title = entity.title.orEmpty(),
            dayOfWeek = date?.let { Calendar.getInstance().apply { time = it }.todayOfWeek }
        )
    }
}

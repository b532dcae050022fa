/*
 * Builds the colored status label for a branch or for a schedule. Both methods choose the color
 * and text from the work status. Open uses light purple and shows either the around-the-clock
 * string or today's from–to hours. The closed states use the error color, and the two closed-until
 * states add a time. getBranchWorkTitle reaches the times through nullable links, while
 * getScheduleTitle reads today's times directly.
 */
package pro.mwallet.kulikovsky.helper.work.manager

import android.content.Context
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.ScheduleModel
import pro.mwallet.domain.model.WorkStatus
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.FontsModel

class WorkTimeHelperImpl : WorkTimeHelper {

    /**
     * Any link from scheduleModel down to date may be null, and a null anywhere passes null as the
     * format argument to getString.
     */
    override fun getBranchWorkTitle(context: Context, branchModel: BranchModel): FontsModel {
        return FontsModel.Builder(context).apply {
            // Color and text are set on the builder inside apply, and build then turns them into
            // the FontsModel.
            when (branchModel.workStatus) {
                WorkStatus.OPEN -> {
                    setTextColor(R.color.lightPurple)
                    if (branchModel.isAroundClock) {
                        setText(context.getString(R.string.around_clock))
                    } else {
                        setText(
                            context.getString(
                                R.string.time_interval,
                                branchModel.scheduleModel?.today?.from?.date
                                    ?.toStringFormat(DateTimeFormat.HOURS_MINUTES),
                                branchModel.scheduleModel?.today?.to?.date
                                    ?.toStringFormat(DateTimeFormat.HOURS_MINUTES)
                            )
                        )
                    }
                }
                // Shows today's from time; nothing from tomorrow's schedule is read.
                WorkStatus.CLOSED_TILL_TOMORROW -> {
                    setTextColor(R.color.errorColor)
                    setText(
                        context.getString(
                            R.string.closed_till_tomorrow,
                            branchModel.scheduleModel?.today?.from?.date
                                ?.toStringFormat(DateTimeFormat.HOURS_MINUTES)
                        )
                    )
                }

                // Takes the time from currentSchedule instead of today.
                WorkStatus.CLOSED_TILL_TODAY -> {
                    setTextColor(R.color.errorColor)
                    setText(
                        context.getString(
                            R.string.closed_till_today,
                            branchModel.scheduleModel?.currentSchedule?.from?.date
                                ?.toStringFormat(DateTimeFormat.HOURS_MINUTES)
                        )
                    )
                }

                // A plain closed status shows a fixed string with no time.
                WorkStatus.CLOSED -> {
                    setTextColor(R.color.errorColor)
                    setText(context.getString(R.string.closed))
                }
            }
        }.build()
    }

    /**
     * Same mapping as getBranchWorkTitle, but today, from, to and date are read without safe
     * calls. Only the closed-till-today text, which goes through currentSchedule, can receive a
     * null time.
     */
    override fun getScheduleTitle(context: Context, scheduleModel: ScheduleModel): FontsModel {
        return FontsModel.Builder(context).apply {
            when (scheduleModel.workStatus) {
                WorkStatus.OPEN -> {
                    setTextColor(R.color.lightPurple)
                    if (scheduleModel.isAroundClock) {
                        setText(context.getString(R.string.around_clock))
                    } else {
                        setText(
                            context.getString(
                                R.string.time_interval,
                                scheduleModel.today.from.date.toStringFormat(DateTimeFormat.HOURS_MINUTES),
                                scheduleModel.today.to.date.toStringFormat(DateTimeFormat.HOURS_MINUTES)
                            )
                        )
                    }
                }
                WorkStatus.CLOSED_TILL_TOMORROW -> {
                    setTextColor(R.color.errorColor)
                    setText(
                        context.getString(
                            R.string.closed_till_tomorrow,
                            scheduleModel.today.from.date.toStringFormat(DateTimeFormat.HOURS_MINUTES)
                        )
                    )
                }

                // currentSchedule and its links are nullable here, so a missing schedule passes
                // null to getString.
                WorkStatus.CLOSED_TILL_TODAY -> {
                    setTextColor(R.color.errorColor)
                    setText(
                        context.getString(
                            R.string.closed_till_today,
                            scheduleModel.currentSchedule?.from?.date?.toStringFormat(DateTimeFormat.HOURS_MINUTES)
                        )
                    )
                }

                WorkStatus.CLOSED -> {
                    setTextColor(R.color.errorColor)
                    setText(context.getString(R.string.closed))
                }
            }
        }.build()
    }

}

/*
 * Custom layout that renders a ScheduleModel in three parts: today's status line, an expandable
 * weekly table and a list of special-day rows. setScheduleModel is the only entry point; for a
 * null model it hides the view, and otherwise it wires the expand toggle and fills each part in
 * turn. The weekly table reuses row views that already exist in the inflated layout, picks them by
 * day number and styles each one by its holiday status and whether it is today. Special-day rows
 * are inflated fresh on every call.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import java.util.Calendar
import pro.mwallet.domain.extenstions.getTodayOfWeek
import pro.mwallet.domain.items.OpenStatus
import pro.mwallet.domain.model.DayScheduleModel
import pro.mwallet.domain.model.HolidayScheduleModel
import pro.mwallet.domain.model.ScheduleModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowSpecialDayBinding
import pro.mwallet.kulikovsky.databinding.WorkTimetableLayoutBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfTrue

class WorkTimeTableView : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        val inflater = LayoutInflater.from(context)
        binding = WorkTimetableLayoutBinding.inflate(inflater, this, true)
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null)

    private val binding: WorkTimetableLayoutBinding

    fun setScheduleModel(scheduleModel: ScheduleModel?) {
        // Visibility is updated before the early return, so the null case is applied even when a
        // schedule was shown earlier.
        binding.root.setGoneIfTrue(scheduleModel == null)
        val model = scheduleModel ?: return

        setupExpand()
        setTodayTitle(model.today)
        setTimeTable(model.schedule)
        setupSpecialDay(model.specialDays)
    }

    private fun setupExpand() {
        binding.clickableView.setOnClickListener {
            // The container's current visibility decides the toggle. The arrow's rotationX is read
            // after the toggle, so it becomes 180 when the container has just been expanded and 0
            // when collapsed.
            binding.expandContainer.setGoneIfTrue(binding.expandContainer.isVisible)
            binding.imageViewExpandMore.rotationX =
                if (binding.expandContainer.isVisible) 180f else 0f
        }
    }

    private fun setTodayTitle(today: DayScheduleModel) {
        binding.textViewTodayTimeTable.text = getTodayTitle(today)
        // A round-the-clock day has nothing to expand, so both the arrow and the click target are
        // hidden.
        val isNotClickable = today.isAroundClock
        binding.imageViewExpandMore.isVisible = !isNotClickable
        binding.clickableView.isVisible = !isNotClickable
        TextViewCompat.setCompoundDrawableTintList(
            binding.textViewTodayTimeTable,
            getCircleColor(today)
        )
        binding.textViewTodayTimeTable.setTextColor(getStatusColor(today))
    }

    private fun setTimeTable(schedule: Collection<DayScheduleModel>) {
        val viewList = binding.timetableContainer.children.toList()
        schedule.forEach {
            // The container's children must be ordered so that the child index equals day.number.
            // Each row's first four children must be the day title, start, end and emoji views in
            // that order, otherwise the index or the casts fail.
            val rowBinding = viewList[it.day.number] as ConstraintLayout
            val dayTitleView = rowBinding.children.toList()[0] as TextView
            val startTimeView = rowBinding.children.toList()[1] as TextView
            val endTimeView = rowBinding.children.toList()[2] as TextView
            val emojiView = rowBinding.children.toList()[3] as ImageView
            // Times are written for every day, including holidays, whose time views are then made
            // invisible below.
            startTimeView.text = it.from.timeAsString
            endTimeView.text = it.to.timeAsString

            // The branches are checked in order: a holiday that falls today gets the red closed
            // style, any other holiday gets the holiday style, and a working today gets white text
            // on the today background. Any other day keeps the layout's default look.
            if (it.openStatus == OpenStatus.HOLIDAY && it.day == getTodayOfWeek(Calendar.getInstance())) {
                startTimeView.isInvisible = true
                endTimeView.isInvisible = true
                emojiView.isVisible = true
                rowBinding.setBackgroundResource(R.drawable.close_schedule_background)
                emojiView.imageTintList =
                    ContextCompat.getColorStateList(context, R.color.accentRed)
                dayTitleView.setTextColor(ContextCompat.getColor(context, R.color.accentRed))
            } else if (it.openStatus == OpenStatus.HOLIDAY) {
                startTimeView.isInvisible = true
                endTimeView.isInvisible = true
                emojiView.isVisible = true
                rowBinding.setBackgroundResource(R.drawable.holiday_schedule_background)
                dayTitleView.setTextColor(ContextCompat.getColor(context, R.color.mainColor))
            } else if (it.day == getTodayOfWeek(Calendar.getInstance())) {
                rowBinding.setBackgroundResource(R.drawable.today_schedule_background)
                dayTitleView.setTextColor(ContextCompat.getColor(context, R.color.white))
                startTimeView.setTextColor(ContextCompat.getColor(context, R.color.white))
                endTimeView.setTextColor(ContextCompat.getColor(context, R.color.white))
            }
        }
    }

    private fun setupSpecialDay(specialDays: Collection<HolidayScheduleModel>) {
        binding.specialDayRecycler.removeAllViews()
        // With no special days, only the old rows are cleared; the container's visibility is not
        // changed here.
        if (specialDays.isEmpty()) return
        binding.specialDayRecycler.isVisible = true
        // Each call adds one row per special day; rows from an earlier call were removed above.
        specialDays.forEach {
            val rowSpecialDayBinding = RowSpecialDayBinding.inflate(
                LayoutInflater.from(context),
                binding.specialDayRecycler,
                true
            )
            with(rowSpecialDayBinding) {
                textViewDescription.text = it.getSpecialDayTitle()
            }
        }
    }

    private fun isOpen(day: DayScheduleModel) = day.openStatus == OpenStatus.WORK

    /**
     * The when is exhaustive over OpenStatus. Only WORK builds its text from resources, either the
     * around-the-clock string or the from and to times formatted through R.string.get_time;
     * HOLIDAY and CLOSE show their own title.
     */
    private fun getTodayTitle(today: DayScheduleModel): String = when (today.openStatus) {
        OpenStatus.WORK ->
            if (today.isAroundClock) {
                context.resources.getString(R.string.around_clock)
            } else {
                context.resources.getString(
                    R.string.get_time,
                    today.from.timeAsString,
                    today.to.timeAsString
                )
            }
        OpenStatus.HOLIDAY -> today.openStatus.title
        OpenStatus.CLOSE -> today.openStatus.title
    }


    private fun getStatusColor(day: DayScheduleModel): Int {
        // Only WORK counts as open, so HOLIDAY and CLOSE both get accentRed here and in the circle
        // tint below.
        return if (isOpen(day)) {
            ContextCompat.getColor(context, R.color.mainColor)
        } else {
            ContextCompat.getColor(context, R.color.accentRed)
        }
    }

    private fun getCircleColor(day: DayScheduleModel): ColorStateList? {
        return if (isOpen(day)) {
            ContextCompat.getColorStateList(context, R.color.accent_green)
        } else {
            ContextCompat.getColorStateList(context, R.color.accentRed)
        }
    }

}

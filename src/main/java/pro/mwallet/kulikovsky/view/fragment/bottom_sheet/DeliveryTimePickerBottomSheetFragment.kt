/*
 * Builds three wheels: seven dates (today plus six following days), 24 hours and four quarter-hour
 * minutes. They start at the caller's time, or at one hour from now. Submit rebuilds a Date from
 * the wheel positions, passes it to the callback and dismisses. The submit button stays disabled
 * unless the caller passes enabled = true.
 */
package pro.mwallet.kulikovsky.view.fragment.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.Calendar
import java.util.Date
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.AlertDeliveryTimePickerBinding
import pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment

/**
 * Picks a pick-up day (today and the next [DAYS] days), hour and minute (in steps of
 * [MINUTE_STEP]); submit hands the chosen moment to [onSelected] and closes the sheet.
 */
class DeliveryTimePickerBottomSheetFragment(
    private val initialTime: Date? = null,
    private val enabled: Boolean = false,
    private val onSelected: ((Date) -> Unit)? = null
) : BaseBottomSheetFragment(isCanceledOnTouchOutside = true) {

    private companion object {
        const val DAYS = 6
        const val MINUTE_STEP = 15
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet that the framework recreated has lost its caller's callback, so it closes.
        if (onSelected == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = AlertDeliveryTimePickerBinding.inflate(inflater, container, false)
        val today = Calendar.getInstance()
        // 60 * 60 * 1000 ms is one hour, so with no initial time the wheels open ahead: at 14:20
        // the initial moment is 15:20, which the minute wheel shows as 15:15.
        val initial = Calendar.getInstance().apply { time = initialTime ?: Date(System.currentTimeMillis() + 60 * 60 * 1000) }
        // Each day is a clone of today, so adding days never moves the shared today calendar.
        val days = (0..DAYS).map { day -> (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, day) } }
        with(binding) {
            textViewTitle.setText(R.string.pickup_time_title)
            numberPickerDate.minValue = 0
            numberPickerDate.maxValue = DAYS
            numberPickerDate.displayedValues = days.map { it.time.toStringFormat(DateTimeFormat.DATE_FORMAT_WO_YEAR) }.toTypedArray()
            // An initial day outside the seven-day window gives -1, which is clamped to 0, so the
            // wheel falls back to today.
            numberPickerDate.value = days.indexOfFirst { it.get(Calendar.DAY_OF_YEAR) == initial.get(Calendar.DAY_OF_YEAR) }.coerceAtLeast(0)
            numberPickerHour.minValue = 0
            numberPickerHour.maxValue = 23
            numberPickerHour.value = initial.get(Calendar.HOUR_OF_DAY)
            numberPickerMinute.minValue = 0
            // With MINUTE_STEP 15 the wheel has indices 0 to 3, shown as 00, 15, 30 and 45.
            numberPickerMinute.maxValue = 60 / MINUTE_STEP - 1
            numberPickerMinute.displayedValues = (0 until 60 step MINUTE_STEP).map { "%02d".format(it) }.toTypedArray()
            // Integer division rounds down to the step: minute 44 gives index 2, which shows as
            // 30.
            numberPickerMinute.value = initial.get(Calendar.MINUTE) / MINUTE_STEP
            buttonSubmit.setText(R.string.pickup_time_submit)
            buttonSubmit.isEnabled = enabled
            buttonSubmit.setOnClickListener {
                // Hour and minute come from the wheels and seconds and milliseconds are zeroed, so
                // the Date falls exactly on a quarter hour of the chosen day.
                val chosen = days[numberPickerDate.value].apply {
                    set(Calendar.HOUR_OF_DAY, numberPickerHour.value)
                    set(Calendar.MINUTE, numberPickerMinute.value * MINUTE_STEP)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }
                onSelected?.invoke(chosen.time)
                dismiss()
            }
        }
        return binding.root
    }

    override fun provideLoadingViewModel(): Nothing? = null
}

/*
 * A date-of-birth picker made of three spinners for day, month and year, each mirrored into a text
 * field that shows either the chosen value or a hint. Item 0 of every adapter is a placeholder. A
 * real pick in any spinner calls notifyOnDateSelected, which, once all three spinners are off the
 * placeholder, builds a strict calendar date and reports either that date or a failure to
 * onDateSelectedListener. The year list depends on userType and is rebuilt when the view switches
 * to child mode. An on-draw listener, registered only while the view is attached, keeps each
 * dropdown as wide as its field.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import pro.mwallet.domain.extenstions.getDateComponent
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.CustomSpinnerViewBinding
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

class BirthdaySpinnerView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    defStyleRes: Int
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * onSuccess receives a valid date; onFailure follows a combination the calendar rejects, after
     * all three spinners have been reset.
     */
    interface OnDateSelectedListener {
        fun onSuccess(date: Date)
        fun onFailure()
    }

    enum class UserType {
        CHILD,
        ADULT
    }

    private lateinit var binding: CustomSpinnerViewBinding
    private var userType: UserType = UserType.ADULT
    private lateinit var observeListener: ViewTreeObserver.OnDrawListener

    var onDateSelectedListener: OnDateSelectedListener? = null

    /**
     * getDate uses the day spinner position directly as the day of month, so this array is read
     * with a placeholder at 0 and day n at position n.
     */
    private val dayOfMonth = resources.getStringArray(R.array.day_of_month)

    /**
     * getDate subtracts one from the position to get Calendar's zero-based month, so position 1
     * maps to month 0, January.
     */
    private val month = resources.getStringArray(R.array.month)

    /**
     * This array holds the placeholder string followed by the years, so position p holds
     * getYearsArray()[p - 1].
     */
    private var years = arrayOf<String>()

    constructor(context: Context) : this(context, null,0,0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, 0)
    constructor(context: Context, attrs: AttributeSet?,  defStyleAttr:Int) : this(context, attrs, defStyleAttr, 0)

    init {
        binding = CustomSpinnerViewBinding.inflate(LayoutInflater.from(context), this, true)

        setupDayOfMonthSpinner(binding.spinnerDay, dayOfMonth)
        setupDayOfMonthSpinner(binding.spinnerMonth, month)
        // Builds the first year list for ADULT, the default userType.
        updateYearSpinner()

        binding.textViewDay.hint = context.getString(R.string.day)
        binding.textViewMonth.hint = context.getString(R.string.month)
        binding.textViewYears.hint = context.getString(R.string.year)

        // Keep each dropdown as wide as the field it belongs to
        observeListener = ViewTreeObserver.OnDrawListener {
            binding.spinnerDay.dropDownWidth = binding.textViewDay.width
            binding.spinnerMonth.dropDownWidth = binding.textViewMonth.width
            binding.spinnerYear.dropDownWidth = binding.textViewYears.width
        }

        binding.spinnerDay.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Picking the placeholder clears the field back to its hint without notifying the
                // listener.
                if (position == 0) {
                    binding.textViewDay.text = ""
                    binding.textViewDay.hint = context.getString(R.string.day)
                } else {
                    binding.textViewDay.text = dayOfMonth[position]
                    notifyOnDateSelected()
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        binding.spinnerMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    binding.textViewMonth.text = ""
                    binding.textViewMonth.hint = context.getString(R.string.month)
                } else {
                    binding.textViewMonth.text = month[position]
                    notifyOnDateSelected()
                }
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        binding.spinnerYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                if (position == 0) {
                    binding.textViewYears.text = ""
                    binding.textViewYears.hint = context.getString(R.string.year)
                } else {
                    binding.textViewYears.text = years[position]
                    notifyOnDateSelected()
                }
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }
    }

    /**
     * The switch only goes to CHILD and only rebuilds when the type changes. The new adapter
     * starts at position 0, so any year already chosen is dropped.
     */
    fun setUserTypeToChild(){
        if (userType != UserType.CHILD){
            userType = UserType.CHILD
            updateYearSpinner()
        }
    }

    private fun updateYearSpinner(){
        years = arrayOf(context.getString(R.string.year)) + getYearsArray().map { it.toString() }
        setupDayOfMonthSpinner(binding.spinnerYear, years)
    }

    /**
     * The day position equals the day of month, and the month position is the zero-based month
     * plus one. In CHILD mode 1990 is index 0, so 1995 is index 5 and spinner position 6. A year
     * outside the list gives index -1 and lands on the placeholder at position 0.
     */
    fun setInitDate(date: Date?){
        if (date != null){
            binding.spinnerDay.setSelection(date.getDateComponent(Calendar.DAY_OF_MONTH))
            binding.spinnerMonth.setSelection(date.getDateComponent(Calendar.MONTH) + 1)
            binding.spinnerYear.setSelection(
                getYearsArray().indexOfFirst { it == date.getDateComponent(Calendar.YEAR) } + 1
            )
            // Once a date is supplied, the spinners are locked, so the preset birthday cannot be
            // edited here.
            binding.spinnerDay.isEnabled = false
            binding.spinnerMonth.isEnabled = false
            binding.spinnerYear.isEnabled = false
        }
    }

    /**
     * This method serves all three spinners; each adapter shows its own array and uses the same
     * row layout for the field and the dropdown.
     */
    private fun setupDayOfMonthSpinner(spinner: Spinner,days: Array<String>){
        val adapter = ArrayAdapter(
            context,
            R.layout.row_birthday_spinner,
            days
        )
        adapter.setDropDownViewResource(R.layout.row_birthday_spinner)
        spinner.adapter = adapter
    }

    // Adults: the last 100 years up to the current one; children: 1990 up to the current year
    private fun getYearsArray(): IntArray{
        val currentYear = Date().getDateComponent(Calendar.YEAR)
        return when(userType){
            // The years run in ascending order: index 0 is currentYear - 99 and index 99 is the
            // current year.
            UserType.ADULT -> IntArray(100){ currentYear - 99 + it }
            // A length of currentYear - 1989 makes index 0 equal 1990 and the last index equal
            // currentYear.
            UserType.CHILD -> IntArray(currentYear - 1989){ 1990 + it }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is added here and removed before super in onDetachedFromWindow, so it never
        // stays on the tree observer after the view leaves the window.
        binding.root.viewTreeObserver.addOnDrawListener(observeListener)
    }

    override fun onDetachedFromWindow() {
        binding.root.viewTreeObserver.removeOnDrawListener(observeListener)
        super.onDetachedFromWindow()
    }

    private fun notifyOnDateSelected(){
        // A partial selection stays silent; nothing is reported until all three spinners are off
        // the placeholder.
        if (binding.spinnerDay.selectedItemPosition != 0 && binding.spinnerMonth.selectedItemPosition != 0 && binding.spinnerYear.selectedItemPosition != 0){
            getDate().let { date ->
                if (date == null) onDateSelectedListener?.onFailure() else onDateSelectedListener?.onSuccess(date)
            }
        }
    }

    // A non-lenient calendar throws on impossible dates; the selection is then reset
    private fun getDate(): Date?{
        val day = binding.spinnerDay.selectedItemPosition
        // For example, position 2 becomes month 1, which is February in Calendar's zero-based
        // scheme.
        val month = binding.spinnerMonth.selectedItemPosition - 1
        // The array is recomputed for the current userType, so its order matches the adapter built
        // by updateYearSpinner after its leading placeholder entry.
        val year = getYearsArray()[binding.spinnerYear.selectedItemPosition - 1]

        // Only the year, month and day are set, so the time-of-day fields keep the current clock
        // values.
        return GregorianCalendar().also {
            it.isLenient = false
            it.set(year, month, day)
        }.let {
            try {
                // With leniency off, the fields are checked when time is computed, so day 31 with
                // month 1 (February) throws here instead of rolling into March.
                it.time
            } catch (e: IllegalArgumentException){
                // Each spinner returns to position 0, so its listener restores the hint and the
                // user must pick all three values again.
                binding.spinnerDay.setSelection(0)
                binding.spinnerMonth.setSelection(0)
                binding.spinnerYear.setSelection(0)
                null
            }
        }
    }

}

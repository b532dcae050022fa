/*
 * Wraps a radio button and a title in one of two layouts, chosen by the titlePosition attribute: 0
 * inflates the top-title binding, and any other value inflates the right-title one. Because
 * binding is typed only as ViewBinding, getRadioButton and getTitle switch on its concrete type to
 * reach the views that both layouts share. isChecked reads directly from the inner RadioButton.
 * Setting isChecked also swaps the root background to the selected or unselected drawable for the
 * active layout.
 */
package pro.mwallet.kulikovsky.view.custom.radio

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RadioRightTextViewBinding
import pro.mwallet.kulikovsky.databinding.RadioTopTextViewBinding

class RadioButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewBinding
    /**
     * Kept after init so that checked-state changes can pick the background drawable matching the
     * inflated layout.
     */
    private val titlePosition: Int

    init {
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.RadioButtonView,
            0, 0
        ).apply {
            titlePosition = getInt(R.styleable.RadioButtonView_titlePosition, 0)
            // binding must be assigned before the title and checked lines below, since both reach
            // their views through it; inflate with attach=true adds the layout as this view's
            // child.
            binding = if (titlePosition == 0) {
                RadioTopTextViewBinding.inflate(LayoutInflater.from(context), this@RadioButtonView, true)
            } else {
                RadioRightTextViewBinding.inflate(LayoutInflater.from(context), this@RadioButtonView, true)
            }
            getTitle()?.text = getString(R.styleable.RadioButtonView_title)
            // This goes through the property setter, so the initial background is applied even
            // when the value is false.
            isChecked = getBoolean(R.styleable.RadioButtonView_checked, false)
            recycle()
        }
    }

    /**
     * Reports unchecked when no radio button can be found.
     */
    var isChecked: Boolean
        get() = getRadioButton()?.isChecked ?: false
        set(isChecked) {
            if (isChecked) setChecked() else setUnChecked()
        }

    /**
     * Each call replaces the previous listener, which fires on any state change of the inner
     * button, including changes made through the isChecked setter.
     */
    fun addOnCheckedChangedListener(onChanged: (Boolean) -> Unit) {
        getRadioButton()?.setOnCheckedChangeListener { _, isCheckedValue ->
            onChanged.invoke(isCheckedValue)
        }
    }

    private fun setChecked() {
        getRadioButton()?.isChecked = true
        if (titlePosition == 0) {
            binding.root.setBackgroundResource(R.drawable.radio_selected_background)
        } else {
            binding.root.setBackgroundResource(R.drawable.radio_right_selected_background)
        }
    }

    private fun setUnChecked() {
        getRadioButton()?.isChecked = false
        if (titlePosition == 0) {
            binding.root.setBackgroundResource(R.drawable.radio_unselected_background)
        } else {
            binding.root.setBackgroundResource(R.drawable.radio_right_unselected_background)
        }
    }

    private fun getRadioButton(): RadioButton? {
        return when (binding) {
            is RadioTopTextViewBinding -> binding.radioButton
            is RadioRightTextViewBinding -> binding.radioButton
            else -> null
        }
    }

    /**
     * Only the top-title layout is recoloured; the right-title layout is left unchanged.
     */
    fun disabled() {
        when(binding) {
            is RadioTopTextViewBinding -> {
                binding.apply {
                    textViewTitle.setTextColor(ContextCompat.getColor(context, R.color.subtitleGray))
                    radioButton.buttonTintList =
                        ColorStateList.valueOf(ContextCompat.getColor(context, R.color.softPurple))
                }
            }
        }
    }

    private fun getTitle(): TextView? {
        return when (binding) {
            is RadioTopTextViewBinding -> binding.textViewTitle
            is RadioRightTextViewBinding -> binding.textViewTitle
            else -> null
        }
    }

    fun setTitle(title: String?) {
        getTitle()?.text = title
    }
}

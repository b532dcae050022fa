/*
 * Custom layout that pairs a title with a switch and colours the title to match the checked state.
 * setupView installs the listener that recolours the title and forwards each change to the caller.
 * setChecked sets the switch and recolours the title directly.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import pro.mwallet.kulikovsky.databinding.LayoutSwitchBinding

class CustomSwitch : ConstraintLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val inflater = LayoutInflater.from(context)
        binding = LayoutSwitchBinding.inflate(inflater, this, true)
    }


    constructor(context: Context) : this(context, null)

    private val binding: LayoutSwitchBinding


    fun setupView(title: String, action: (Boolean) -> Unit) {
        binding.tvTitle.text = title
        binding.switchBar.setOnCheckedChangeListener { buttonView, isChecked ->
            setupOnChecked(isChecked)
            action.invoke(isChecked)
        }
    }

    fun setTitle(title: String) {
        binding.tvTitle.text = title
    }

    private fun setupOnChecked(isChecked: Boolean) {
        binding.tvTitle.setTextColor(
            if (isChecked) {
                // The title is purple when checked and grey when unchecked.
                Color.parseColor("#9604AB")
            } else {
                Color.parseColor("#A8A8A8")
            }
        )
    }

    /**
     * Setting isChecked also triggers the listener from setupView if one is installed and the
     * state actually changes, so the caller's action can run here too.
     */
    fun setChecked(isChecked: Boolean) {
        binding.switchBar.isChecked = isChecked
        setupOnChecked(isChecked)
    }

}

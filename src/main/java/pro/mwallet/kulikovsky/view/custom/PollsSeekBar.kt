/*
 * Wraps the seek bar's three-method change listener in a single lambda that receives the picked
 * value.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * A rating scale; the listener gets each number the user picks.
 */
class PollsSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatSeekBar(context, attrs) {

    fun onNumberPickedListener(listener: (Int) -> Unit) {
        // A SeekBar holds one change listener, so this replaces any set before.
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // setProgress from code passes fromUser false and is not reported; a drag reports
                // every value it crosses, e.g. 3, 4, 5.
                if (fromUser) listener(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }
}

/*
 * Builds one fixed-size number cell in code. Its outline is a single GradientDrawable whose stroke
 * select and deselect swap. Setting or clearing the digit always returns the cell to the thin grey
 * outline, so the caller must call select afterwards on the cell that should be highlighted.
 */
package pro.mwallet.kulikovsky.view.custom.confirmation_code

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout

/**
 * One cell of the code: shows a single digit; the selected cell (the next to fill) is outlined.
 */
class DigitEditText(context: Context, isLastDigit: Boolean) : CutCopyPasteEditText(context) {

    /**
     * Kept as a field so that stroke changes redraw this background in place.
     */
    private val frame = GradientDrawable().apply { cornerRadius = dp(8f) }

    init {
        val size = dp(48f).toInt()
        layoutParams = LinearLayout.LayoutParams(size, size).apply {
            // Every cell except the last leaves a 12dp gap after it.
            if (!isLastDigit) marginEnd = dp(12f).toInt()
        }
        gravity = Gravity.CENTER
        inputType = InputType.TYPE_CLASS_NUMBER
        // The cell cannot take focus, so typing never reaches it directly; its text changes only
        // through setDigit and reset.
        isFocusable = false
        isCursorVisible = false
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 24f)
        background = frame
        deselect()
    }

    fun setDigit(digit: Char) = setDigit(digit.toString())

    fun setDigit(digit: String) {
        setText(digit)
        deselect()
    }

    fun select() {
        frame.setStroke(dp(2f).toInt(), Color.DKGRAY)
    }

    fun deselect() {
        frame.setStroke(dp(1f).toInt(), Color.LTGRAY)
    }

    fun reset() {
        setText("")
        deselect()
    }

    /**
     * Converts dp to pixels, e.g. 48dp on a 2.0-density screen gives 96 px.
     */
    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}

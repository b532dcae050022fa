/*
 * A horizontal row of four digit views backed by a 1x1 EditText that actually receives keyboard
 * input. A TextWatcher on that hidden field mirrors every change into the digit views. Growth
 * fills the new digits and moves the highlight, shrinking resets the removed slot, and reaching
 * four characters fires the completion callback. Pasting into a digit view copies the first four
 * characters into the hidden field one at a time, or clears everything when the text is too short
 * or holds a non-digit.
 */
package pro.mwallet.kulikovsky.view.custom.confirmation_code

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import pro.mwallet.kulikovsky.R

class VerificationCodeEditText : LinearLayout {
    /**
     * Invoked with the whole text only when the hidden field grows to exactly four characters.
     */
    var verificationCodeCompleted: ((String) -> Unit)? = null
    lateinit var invisibleCodeEditText: EditText
        private set
    private val digitEditTexts = ArrayList<DigitEditText>()
    /**
     * Sets the number of digit views, the hidden field's length cap, the valid index range and the
     * completion check.
     */
    private val phoneNumberVerificationCodeLength = 4
    private val cutCopyPasteEditTextListener = object : CutCopyPasteEditText.OnCutCopyPasteListener {
        override fun onCut(editText: AppCompatEditText) {
        }

        override fun onCopy(editText: AppCompatEditText) {
        }

        // The pasted text is read from the digit view that received it. Example: pasting "12a4"
        // sets the hidden text to "1", then "12", filling digits 0 and 1. At 'a' everything is
        // cleared and the loop stops.
        override fun onPaste(editText: AppCompatEditText) {
            var textPasted = editText.text?.toString()
            textPasted = if(textPasted == null) "" else textPasted

            // Text shorter than four clears the code; longer text contributes only its first four
            // characters.
            if(textPasted.length >= phoneNumberVerificationCodeLength) {
                for (i in 0 until phoneNumberVerificationCodeLength) {
                    val c = textPasted[i]

                    if(!c.isDigit()) {
                        clearVerificationCode()
                        break
                    }
                    // Each setText grows the hidden text by one character and fires the watcher.
                    // The watcher moves the highlight and, on the fourth character, invokes the
                    // completion callback.
                    invisibleCodeEditText.setText(textPasted.substring(0, i + 1))
                    getDigitEditTextAt(i).setDigit(c)
                    invisibleCodeEditText.setSelection(i + 1)
                }
            } else {
                clearVerificationCode()
            }
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    /**
     * Every shorter constructor chains here, so initialize runs once per instance.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        initialize()
    }

    fun requestCodeEditTextFocus() {
        invisibleCodeEditText.requestFocus()

        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.showSoftInput(
            invisibleCodeEditText,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    fun clearEditTextFocus() {
        invisibleCodeEditText.clearFocus()
        val inputMethodManager: InputMethodManager? = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(invisibleCodeEditText.windowToken, 0)
    }

    private fun initialize() {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        setSize(this, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        // Taps on the row, and on each digit view, focus the hidden field and request the soft
        // keyboard.
        setOnClickListener { requestCodeEditTextFocus() }

        // The hidden field is added before the digit views, so it is the first child of the row.
        setupInvisibleEditText()
        createDigitEditTexts()
        // Highlights the first slot before any input arrives.
        selectDigitAtIndex(0)
    }

    private fun createDigitEditTexts() {
        for(i in 1..phoneNumberVerificationCodeLength) {
            // i runs from 1 to 4, so only the fourth view is created with true.
            val digitEditText = DigitEditText(context, isLastDigit(i))
            digitEditText.typeface =
                Typeface.create(ResourcesCompat.getFont(context, R.font.mazzard_soft_bold), Typeface.BOLD)
            digitEditText.setCutCopyPasteListener(cutCopyPasteEditTextListener)
            digitEditText.setOnClickListener { requestCodeEditTextFocus() }
            digitEditTexts.add(digitEditText)
            addView(digitEditText)
        }
    }

    private fun setSize(v: View, width: Int, height: Int) {
        v.layoutParams = LinearLayout.LayoutParams(width, height)
    }

    private fun isLastDigit(i: Int): Boolean {
        return i == phoneNumberVerificationCodeLength
    }

    // A 1x1 field receives the actual keyboard input; the digit views only mirror its text
    private fun setupInvisibleEditText() {
        invisibleCodeEditText = EditText(context)
        invisibleCodeEditText.typeface =
            Typeface.create(ResourcesCompat.getFont(context, R.font.mazzard_soft_bold), Typeface.BOLD)
        // A 1x1 size keeps the field in the layout and focusable while it is barely visible.
        setSize(invisibleCodeEditText, 1, 1)
        invisibleCodeEditText.inputType = InputType.TYPE_CLASS_NUMBER
        // Capping input at four characters keeps every watcher index inside the digit list.
        invisibleCodeEditText.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(phoneNumberVerificationCodeLength)
        )
        addView(invisibleCodeEditText)
        setupEditTextCodeListener(invisibleCodeEditText)
        invisibleCodeEditText.id = R.id.invisibleCodeEditText

        // Focus is requested here, before createDigitEditTexts has added any digit views.
        requestCodeEditTextFocus()
    }

    private fun selectDigitAtIndex(digitIndex: Int) {
        // Out-of-range indices are ignored. Example: selecting index 4 after the fourth digit is
        // typed does nothing.
        if(isDigitIndexInvalid(digitIndex)) {
            return
        }
        getDigitEditTextAt(digitIndex).select()
    }

    private fun getDigitEditTextAt(index: Int): DigitEditText {
        return digitEditTexts[index]
    }

    private fun isDigitIndexInvalid(digitIndex: Int): Boolean {
        return digitIndex < 0 || digitIndex >= phoneNumberVerificationCodeLength
    }

    private fun clearVerificationCode() {
        clearDigitTextEdits()
        invisibleCodeEditText.setText("")
    }

    private fun clearDigitTextEdits() {
        val size = digitEditTexts.size
        for(digitIndex in 0 until size) {
            deleteDigitAtIndex(digitIndex)
        }
    }

    private fun deleteDigitAtIndex(digitIndex: Int) {
        if(isDigitIndexInvalid(digitIndex)) {
            return
        }
        getDigitEditTextAt(digitIndex).reset()
    }

    private fun setupEditTextCodeListener(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            // Captured in beforeTextChanged so onTextChanged can tell growth from shrinkage.
            var lastTextLength = 0

            override fun afterTextChanged(editable: Editable) {
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                lastTextLength = charSequence!!.length
            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                val currentTextLength = charSequence!!.length

                // Emptying the field resets every digit view.
                if(currentTextLength == 0) {
                    clearDigitTextEdits()

                } else if(isCodeIncomplete(
                        lastTextLength,
                        currentTextLength
                    )
                ) {
                    // Example: typing a third character gives last 2 and current 3. Index 3 is
                    // highlighted, and digit 2 gets charSequence[2]. A multi-character insert
                    // fills every slot from last to current.
                    selectDigitAtIndex(currentTextLength)
                    for(digitIndex in lastTextLength until currentTextLength) {
                        getDigitEditTextAt(digitIndex).setDigit(charSequence[digitIndex])
                    }
                    notifyVerificationCodeTypedIfContainsAllDigits(charSequence.toString())

                } else {
                    // Also reached on equal-length replacement. Example: deleting from 3 to 2
                    // resets digit 2, deselects digit 3 and re-selects digit 2 as the next slot to
                    // fill.
                    deleteDigitAtIndex(currentTextLength)

                    val nextSelectedIndex = currentTextLength + 1
                    if(!isDigitIndexInvalid(nextSelectedIndex)) {
                        getDigitEditTextAt(nextSelectedIndex).deselect()
                    }
                    selectDigitAtIndex(currentTextLength)
                }
            }
        })
    }

    /**
     * True only when the text grew, not when it shrank or kept its length.
     */
    private fun isCodeIncomplete(textSizeBefore: Int, size: Int): Boolean {
        return textSizeBefore < size
    }

    private fun notifyVerificationCodeTypedIfContainsAllDigits(code: String?) {
        // Because this runs only in the growth branch, deleting back from four characters never
        // re-invokes the callback.
        if(code != null && isCodeComplete(code.length)) {
            notifyVerificationCodeTyped(code)
        }
    }

    private fun isCodeComplete(textLengthAfter: Int): Boolean {
        return textLengthAfter == phoneNumberVerificationCodeLength
    }

    private fun notifyVerificationCodeTyped(code: String) {
        verificationCodeCompleted?.invoke(code)
    }
}

/*
 * An edit text whose input type is set to phone after construction, so a phone keyboard opens and
 * any inputType from XML is replaced.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class SimplePhoneNumberInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    init {
        inputType = InputType.TYPE_CLASS_PHONE
    }
}

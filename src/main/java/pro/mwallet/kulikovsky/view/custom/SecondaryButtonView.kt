/*
 * A MaterialButton that turns off all-caps after the superclass has applied its attributes,
 * overriding textAllCaps from XML or the theme.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class SecondaryButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : MaterialButton(context, attrs) {

    init {
        isAllCaps = false
    }
}

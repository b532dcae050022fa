/*
 * A frame layout that inflates the spinner layout into itself, with the layout's views attached as
 * its direct children.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import pro.mwallet.kulikovsky.databinding.LayoutSpinnerBinding

class SpinnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = LayoutSpinnerBinding.inflate(LayoutInflater.from(context), this, true)
}

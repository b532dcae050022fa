/*
 * A frame layout that inflates the info toolbar layout into itself, with the layout's views
 * attached as its direct children.
 */
package pro.mwallet.kulikovsky.view.custom.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import pro.mwallet.kulikovsky.databinding.ToolbarInfoLayoutBinding

class ToolbarInfo @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val binding = ToolbarInfoLayoutBinding.inflate(LayoutInflater.from(context), this, true)
}

package pro.mwallet.kulikovsky.view.custom.recycler

import android.content.Context
import android.util.AttributeSet

/**
 * A horizontal list nested in a row of the main list.
 */
class ChildHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CommonRecyclerView(context, attrs) {

    init {
        orientation = HORIZONTAL
    }
}

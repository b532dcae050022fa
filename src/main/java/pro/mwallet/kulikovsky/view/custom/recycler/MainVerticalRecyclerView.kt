package pro.mwallet.kulikovsky.view.custom.recycler

import android.content.Context
import android.util.AttributeSet

/**
 * The vertical list of rows of the main screen.
 */
class MainVerticalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : CommonRecyclerView(context, attrs)

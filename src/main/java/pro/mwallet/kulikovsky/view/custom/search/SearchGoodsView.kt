/*
 * An AppCompat SearchView subclass that adds no behaviour of its own.
 */
package pro.mwallet.kulikovsky.view.custom.search

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.SearchView

class SearchGoodsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SearchView(context, attrs)

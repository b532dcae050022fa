package pro.mwallet.kulikovsky.adapter.view.holder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Base of the list rows: [initializeView] binds a model, and the row reports taps on its views
 * through [onViewClick], which the adapter points at its interaction listener.
 */
abstract class CommonViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    var onViewClick: (View) -> Unit = {}

    val context: Context
        get() = itemView.context

    abstract fun initializeView(model: Any)
}

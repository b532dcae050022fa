/*
 * Builds a plain AlertDialog list from a string array. Selecting an item reports its index to the
 * onSelect callback.
 */
package pro.mwallet.kulikovsky.utility.alert.radio.select

import android.content.Context
import androidx.appcompat.app.AlertDialog
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

class RadioSelectDialogBuilderImpl : RadioSelectDialogBuilder {

    /**
     * lateinit, so setItems must be called before create, or reading collection throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var collection: Array<String>
    private var title: Int? = null
    private var message: Int? = null
    private var onSelect: ((Int) -> Unit)? = null
    private var isCancelable: Boolean = false

    override fun setOnSelect(onSelect: (Int) -> Unit): RadioSelectDialogBuilder {
        this.onSelect = onSelect
        return this
    }

    override fun setItems(collection: Array<String>): RadioSelectDialogBuilder {
        this.collection = collection
        return this
    }

    override fun setTitle(title: Int): DialogBuilder {
        this.title = title
        return this
    }

    override fun setMessage(message: Int): DialogBuilder {
        this.message = message
        return this
    }

    override fun setCancelable(cancelable: Boolean): DialogBuilder {
        isCancelable = cancelable
        return this
    }

    override fun create(context: Context): AlertDialog {
        val alertBuilder = AlertDialog.Builder(context)
        title?.let { resId ->
            alertBuilder.setTitle(resId)
        }
        message?.let { resId ->
            if (collection.isEmpty()) alertBuilder.setMessage(resId)
        }
        alertBuilder.setCancelable(isCancelable)
        // which is the zero-based index in collection. For example, tapping the third entry passes
        // 2.
        alertBuilder.setItems(collection) { _, which ->
            onSelect?.invoke(which)
        }
        return alertBuilder.create()
    }
}

/*
 * Builds a list-selection dialog on a custom layout, with a RecyclerView driven by bindAdapter.
 * Setters store state on the builder, and create inflates the layout, sets the title and message
 * and hooks up the close buttons. It then registers the optional viewType and connects a data
 * source and a click listener that read the builder's fields. An item tap reports its position and
 * dismisses the dialog, while the two close buttons only dismiss it.
 */
package pro.mwallet.kulikovsky.utility.alert.radio.select

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.RadioSelectAlertBinding
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

class RadioSelectDialogBuilderReimpl : RadioSelectDialogRebuilder {

    private var collection: List<Any> = listOf()
    private var onSelect: ((Int) -> Unit)? = null

    private var title: Int? = null
    private var message: Int? = null
    private var viewType: ViewType? = null

    private var isCancelable: Boolean = false

    override fun setViewType(viewType: ViewType): RadioSelectDialogRebuilder {
        this.viewType = viewType
        return this
    }

    override fun setCollection(collection: Collection<Any>): RadioSelectDialogRebuilder {
        // toList stores a new list, so later changes to the caller's collection are not seen.
        this.collection = collection.toList()
        return this
    }

    override fun setOnItemClicked(onClicked: (Int) -> Unit): RadioSelectDialogRebuilder {
        this.onSelect = onClicked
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
        this.isCancelable = cancelable
        return this
    }

    override fun create(context: Context): AlertDialog {
        val view = RadioSelectAlertBinding.inflate(LayoutInflater.from(context), null, false)
        val alertBuilder = AlertDialog.Builder(context)
        alertBuilder.setCancelable(isCancelable)
        alertBuilder.setView(view.root)
        // A null title or message leaves that view with whatever text the layout gives it.
        title?.let { view.title.setText(it) }
        message?.let { view.message.setText(it) }

        val alert = alertBuilder.create()
        alert.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Neither close button invokes onSelect, so closing this way reports no selection.
        view.smallCloseBtn.setOnClickListener {
            alert.dismiss()
        }
        view.cancelBtn.setOnClickListener {
            alert.dismiss()
        }
        // When viewType is null, nothing is registered and bindAdapter keeps whatever it already
        // has.
        viewType?.let {
            view.recyclerView.bindAdapter.clearAndRegister(it)
        }
        view.recyclerView.orientation = RecyclerView.VERTICAL
        // The data source reads the builder's collection field at each call, so it reports
        // whatever list the field holds at that moment.
        view.recyclerView.bindAdapter.setDataSource(object: BaseViewBindAdapter.AdapterDataSource {
            override fun getItemCount(): Int {
                return collection.size
            }

            override fun getItemByPosition(position: Int): Any {
                return collection[position]
            }
        })
        view.recyclerView.bindAdapter.setInteractionListener(object: BaseViewBindAdapter.AdapterInteractionListener {
            // This view parameter shadows the binding named view. position is the adapter
            // position, which is also the index in collection.
            override fun onItemClick(position: Int, view: View) {
                onSelect?.invoke(position)
                alert.dismiss()
            }
        })
        return alert
    }
}

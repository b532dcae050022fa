package pro.mwallet.kulikovsky.utility.alert.radio.select

import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

/**
 * A list dialog whose rows are drawn by the view holder of [setViewType].
 */
interface RadioSelectDialogRebuilder : DialogBuilder {
    fun setViewType(viewType: ViewType): RadioSelectDialogRebuilder
    fun setCollection(collection: Collection<Any>): RadioSelectDialogRebuilder
    fun setOnItemClicked(onClicked: (Int) -> Unit): RadioSelectDialogRebuilder
}

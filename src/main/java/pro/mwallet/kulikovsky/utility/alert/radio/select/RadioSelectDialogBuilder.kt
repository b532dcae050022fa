package pro.mwallet.kulikovsky.utility.alert.radio.select

import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

/**
 * A plain list dialog; [setOnSelect] gets the index of the tapped item.
 */
interface RadioSelectDialogBuilder : DialogBuilder {
    fun setOnSelect(onSelect: (Int) -> Unit): RadioSelectDialogBuilder
    fun setItems(collection: Array<String>): RadioSelectDialogBuilder
}

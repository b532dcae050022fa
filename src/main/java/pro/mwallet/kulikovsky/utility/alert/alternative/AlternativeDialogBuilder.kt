package pro.mwallet.kulikovsky.utility.alert.alternative

import pro.mwallet.kulikovsky.model.AlternativeAlertOptions
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

/**
 * An alert that offers a choice: a positive button and a negative text button.
 */
interface AlternativeDialogBuilder : DialogBuilder {
    fun fromOptions(alternativeAlertOptions: AlternativeAlertOptions): AlternativeDialogBuilder
    fun setOnPositiveClicked(onClicked: () -> Unit): AlternativeDialogBuilder
}

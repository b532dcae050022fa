/*
 * Builder contract for a single-button attention alert. Unlike the base steps, its title can also
 * be a plain string, and fromOptions fills it from the shared alert options.
 */
package pro.mwallet.kulikovsky.utility.alert.attention

import pro.mwallet.kulikovsky.model.AlternativeAlertOptions
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

/**
 * A one-button alert with an icon, title and message.
 */
interface AttentionDialogBuilder : DialogBuilder {
    fun setTitle(title: String): AttentionDialogBuilder
    fun setIcon(drawableId: Int): AttentionDialogBuilder
    fun setButtonTitle(title: Int): AttentionDialogBuilder
    fun setOnButtonClicked(onClicked: () -> Unit): AttentionDialogBuilder
    fun fromOptions(alternativeAlertOptions: AlternativeAlertOptions): AttentionDialogBuilder
}

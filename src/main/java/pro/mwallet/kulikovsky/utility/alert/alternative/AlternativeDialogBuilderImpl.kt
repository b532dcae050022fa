/*
 * Collects optional resource ids and a click callback; create then inflates the alert layout,
 * fills only the parts that were set, and wires the buttons to the dialog it builds. fromOptions
 * overwrites title, message, button text, icon and cancelability together, so values set before it
 * are lost and setters called after it win. Nothing is read until create.
 */
package pro.mwallet.kulikovsky.utility.alert.alternative

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.AlternativeAlertDialogViewBinding
import pro.mwallet.kulikovsky.model.AlternativeAlertOptions
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

/**
 * Fluent builder in the style of AttentionDialogBuilderImpl: the positive button runs its callback
 * and closes the alert, the negative text only closes it.
 */
class AlternativeDialogBuilderImpl : AlternativeDialogBuilder {

    private var title: Int? = null
    private var message: Int? = null
    private var positiveButtonTitle: Int? = null
    private var icon: Int? = null
    private var isCancelable: Boolean = false
    private var onPositiveClicked: (() -> Unit)? = null

    /**
     * The declared return type is DialogBuilder, so a chain after setTitle, setMessage or
     * setCancelable reaches only the base interface's steps.
     */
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

    override fun fromOptions(alternativeAlertOptions: AlternativeAlertOptions): AlternativeDialogBuilder {
        title = alternativeAlertOptions.title
        message = alternativeAlertOptions.message
        positiveButtonTitle = alternativeAlertOptions.positiveButtonTitle
        icon = alternativeAlertOptions.imageId
        isCancelable = alternativeAlertOptions.cancelable
        return this
    }

    override fun setOnPositiveClicked(onClicked: () -> Unit): AlternativeDialogBuilder {
        onPositiveClicked = onClicked
        return this
    }

    override fun create(context: Context): AlertDialog {
        val view = AlternativeAlertDialogViewBinding.inflate(LayoutInflater.from(context), null, false)
        title?.let { view.textViewTitle.setText(it) }
        message?.let { view.textViewMessage.setText(it) }
        positiveButtonTitle?.let { view.buttonPositive.setText(it) }
        // The logo is made visible only when an icon was set; otherwise it keeps the layout's own
        // visibility.
        icon?.let {
            view.imageViewLogo.visibility = View.VISIBLE
            view.imageViewLogo.setImageResource(it)
        }
        view.root.setBackgroundResource(R.drawable.alternative_alert_dialog_background)
        val dialog = AlertDialog.Builder(context).setView(view.root).create()
        dialog.setCancelable(isCancelable)
        // A transparent window lets the rounded background on the root show without the default
        // dialog frame behind it.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The callback runs before dismiss. When no callback was set, the button only closes the
        // alert.
        view.buttonPositive.setOnClickListener {
            onPositiveClicked?.invoke()
            dialog.dismiss()
        }
        view.textViewNegativeButton.setOnClickListener { dialog.dismiss() }
        return dialog
    }
}

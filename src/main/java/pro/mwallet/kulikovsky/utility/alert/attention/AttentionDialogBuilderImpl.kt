/*
 * Builds the one-button attention dialog from settings held in its mutable fields. Setters and
 * fromOptions fill those fields, and create inflates the custom layout, fills the views from them
 * and wires the button. Because state stays on the instance, settings from one create carry into
 * the next unless they are overwritten.
 */
package pro.mwallet.kulikovsky.utility.alert.attention

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.AttentionAlertDialogViewBinding
import pro.mwallet.kulikovsky.model.AlternativeAlertOptions
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder

class AttentionDialogBuilderImpl : AttentionDialogBuilder {

    private var title: Int? = null
    private var icon: Int? = null
    /**
     * In create, a non-null titleAsString wins over the resource id in title.
     */
    private var titleAsString: String? = null
    private var buttonTitle: Int? = null
    private var message: Int? = null
    private var isCancelable: Boolean = false
    private var onButtonClicked: (() -> Unit)? = null
    private val backgroundId = R.drawable.alternative_alert_dialog_background

    override fun setTitle(title: String): AttentionDialogBuilder {
        titleAsString = title
        return this
    }

    /**
     * Returns the base DialogBuilder type, so calls chained after it can reach only methods
     * declared on DialogBuilder.
     */
    override fun setTitle(title: Int): DialogBuilder {
        this.title = title
        return this
    }

    override fun setIcon(drawableId: Int): AttentionDialogBuilder {
        icon = drawableId
        return this
    }

    override fun setButtonTitle(title: Int): AttentionDialogBuilder {
        buttonTitle = title
        return this
    }

    override fun setOnButtonClicked(onClicked: () -> Unit): AttentionDialogBuilder {
        onButtonClicked = onClicked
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

    /**
     * Replaces title, message, button title, icon and cancelable together. It leaves titleAsString
     * and onButtonClicked as they were, so a string title set earlier still wins over
     * options.title.
     */
    override fun fromOptions(alternativeAlertOptions: AlternativeAlertOptions): AttentionDialogBuilder {
        title = alternativeAlertOptions.title
        message = alternativeAlertOptions.message
        buttonTitle = alternativeAlertOptions.positiveButtonTitle
        icon = alternativeAlertOptions.imageId
        isCancelable = alternativeAlertOptions.cancelable
        return this
    }

    override fun create(context: Context): AlertDialog {
        val view = AttentionAlertDialogViewBinding.inflate(LayoutInflater.from(context), null, false)
        // When no string title was given, title must be set, or the !! throws
        // NullPointerException. The same holds for buttonTitle a few lines below.
        if (titleAsString == null) view.textViewTitle.text = context.getString(title!!)
        else view.textViewTitle.text = titleAsString!!
        // A null message sets null text, so the message view shows nothing.
        view.textViewMessage.text = message?.let {
            context.getString(it)
        }
        view.buttonPositive.text = context.getString(buttonTitle!!)
        view.root.setBackgroundResource(backgroundId)
        if (icon != null) {
            view.imageViewLogo.setImageResource(icon!!)
        }
        val builder = AlertDialog.Builder(context)
            .setView(view.root)
        val dialog = builder.create()
        dialog.setCancelable(isCancelable)
        // The transparent window background lets only the layout's own backgroundId drawable show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The click listener is set after create because it must dismiss the dialog. The callback
        // runs first, then the dialog closes.
        view.buttonPositive.setOnClickListener {
            onButtonClicked?.invoke()
            dialog.dismiss()
        }
        return dialog
    }
}

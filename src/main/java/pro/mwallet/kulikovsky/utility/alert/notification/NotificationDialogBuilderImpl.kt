/*
 * Collects title, message, image and cancelability through chained setters that only store values,
 * and turns them into an AlertDialog when create is called with a context. Resource ids are
 * resolved to text only inside create. The fields are never reset, so a builder reused for a
 * second dialog carries the earlier values into it.
 */
package pro.mwallet.kulikovsky.utility.alert.notification

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import pro.mwallet.kulikovsky.databinding.NotificationAlertDialogViewBinding
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder
import pro.mwallet.kulikovsky.view.extensions.setImage

/**
 * Texts given as strings win over resource ids; without an image the image view is hidden.
 */
class NotificationDialogBuilderImpl : NotificationDialogBuilder {

    /**
     * Resource ids stay null until set; if neither form of a text is given, the text view is left
     * empty.
     */
    private var title: Int? = null
    private var message: Int? = null
    private var titleAsString: String? = null
    private var messageAsString: String? = null
    private var imageUrl: String? = null
    /**
     * A dialog can be dismissed by back or by touching outside unless setCancelable(false) is
     * called.
     */
    private var isCancelable: Boolean = true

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

    override fun setTitle(title: String): NotificationDialogBuilder {
        titleAsString = title
        return this
    }

    override fun setMessage(message: String): NotificationDialogBuilder {
        messageAsString = message
        return this
    }

    override fun setImage(imageUrl: String?): NotificationDialogBuilder {
        this.imageUrl = imageUrl
        return this
    }

    override fun create(context: Context): AlertDialog {
        // Inflated with no parent, because the dialog's setView supplies the layout.
        val view = NotificationAlertDialogViewBinding.inflate(LayoutInflater.from(context), null, false)
        // The order of calls does not matter: setTitle("Hi") followed by setTitle(R.string.x)
        // still shows "Hi".
        view.textViewTitle.text = titleAsString ?: title?.let { context.getString(it) }
        view.textViewMessage.text = messageAsString ?: message?.let { context.getString(it) }
        if (imageUrl.isNullOrEmpty()) {
            view.imageView.visibility = View.GONE
        } else {
            view.imageView.setImage(imageUrl, null)
        }
        // Cancelability is set on the created dialog, not on the builder.
        val dialog = AlertDialog.Builder(context).setView(view.root).create()
        dialog.setCancelable(isCancelable)
        // A transparent window background lets only the layout's own shape show.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The submit button only closes the dialog and reports nothing back.
        view.buttonSubmit.setOnClickListener { dialog.dismiss() }
        return dialog
    }
}

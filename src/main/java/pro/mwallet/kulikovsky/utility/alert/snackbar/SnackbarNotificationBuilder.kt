/*
 * Builds a Snackbar whose default look is replaced by an inflated custom layout with an optional
 * background, message, left icon and close button. The setters and fromOptions only record values
 * in fields and return the builder, so calls can be chained in any order. Nothing touches a view
 * until create, which reads every field once to style a new Snackbar. The same builder can
 * therefore call create again and get another Snackbar with the same settings.
 */
package pro.mwallet.kulikovsky.utility.alert.snackbar

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar

import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.CustomSnackbarBinding
import pro.mwallet.kulikovsky.model.SnackBarMessageOptions

class SnackbarNotificationBuilder : SnackbarNotificationBuilderInterface {

    private var background: Int? = null
    private var message: String? = null
    @ColorRes private var messageTextColor = R.color.white
    @DrawableRes private var leftIcon: Int? = null
    @DrawableRes private var closeIcon: Int? = null
    /**
     * Default 0 is Snackbar.LENGTH_LONG, and create copies this value into Snackbar.duration.
     */
    private var length: Int = 0
    private var hideLeftIconSpace: Boolean = false
    private var shouldDismissOnClick: Boolean = false
    /**
     * Filled only by fromOptions. When it is set, create uses this string resource instead of the
     * text from setMessage.
     */
    private var messageRes: Int? = null

    override fun setBackground(@DrawableRes resourceId: Int): SnackbarNotificationBuilderInterface {
        background = resourceId
        return this
    }

    override fun setMessage(value: String): SnackbarNotificationBuilderInterface {
        message = value
        return this
    }

    override fun setMessageColor(@ColorRes colorId: Int): SnackbarNotificationBuilderInterface {
        messageTextColor = colorId
        return this
    }

    override fun setLeftIcon(@DrawableRes resourceId: Int): SnackbarNotificationBuilderInterface {
        leftIcon = resourceId
        return this
    }

    override fun setCloseIcon(@DrawableRes resourceId: Int): SnackbarNotificationBuilderInterface {
        closeIcon = resourceId
        return this
    }

    override fun setShowLength(length: Int): SnackbarNotificationBuilderInterface {
        this.length = length
        return this
    }

    override fun hideLeftIconPadding(): SnackbarNotificationBuilderInterface {
        this.hideLeftIconSpace = true
        return this
    }

    override fun setShouldDismissOnClick(shouldDismissOnClick: Boolean): SnackbarNotificationBuilderInterface {
        this.shouldDismissOnClick = shouldDismissOnClick
        return this
    }

    /**
     * Copies every option into the fields at once, overwriting values set earlier. closeIcon is
     * overwritten even with null, which removes a close icon set before. imageId replaces leftIcon
     * only when it is non-null.
     */
    override fun fromOptions(options: SnackBarMessageOptions):SnackbarNotificationBuilderInterface {
        background = options.backgroundId
        messageRes = options.message
        messageTextColor = options.messageTextColor
        // This can only turn the spacer hiding on. A false option leaves an earlier
        // hideLeftIconPadding call in effect.
        if (options.hideLeftSpace) hideLeftIconPadding()
        options.imageId?.let {
            leftIcon = it
        }
        closeIcon = options.closeIcon
        return this
    }

    /**
     * The custom binding is attached inside the Snackbar's own layout, and the stock text and
     * chrome are then neutralised. Views that get no value here keep the visibility set in the
     * inflated layout.
     */
    override fun create(container: View): Snackbar {
        // The text is empty and LENGTH_LONG is only provisional. The real text goes into the
        // custom view, and the duration is replaced near the end.
        val snackbar = Snackbar.make(container, "", Snackbar.LENGTH_LONG)
        val layout = snackbar.view as Snackbar.SnackbarLayout
        val snackBarBinding = CustomSnackbarBinding.inflate(LayoutInflater.from(snackbar.context), layout, true)

        // Hides the stock text and clears its background and padding, so only the custom root's
        // background and spacing show.
        removeInitialView(layout)
        setPaddings(layout)

        background?.let {
            snackBarBinding.rootLayout.setBackgroundResource(it)
        }

        // A resource message wins over a plain string. If neither is set, the title becomes an
        // empty string.
        val message = if (messageRes != null) {
            snackbar.context.getString(messageRes!!)
        } else {
            this.message
        }
        snackBarBinding.textViewTitle.text = message.orEmpty()
        snackBarBinding.textViewTitle.setTextColor(ContextCompat.getColor(snackbar.context, messageTextColor))
        leftIcon?.let {
            snackBarBinding.imageViewLogo.visibility = View.VISIBLE
            snackBarBinding.imageViewLogo.setImageResource(it)
        }

        // The close icon is shown only when one is set, and tapping it dismisses this Snackbar.
        closeIcon?.let {
            snackBarBinding.imageViewClose.visibility = View.VISIBLE
            snackBarBinding.imageViewClose.setImageResource(it)
            snackBarBinding.imageViewClose.setOnClickListener { snackbar.dismiss() }
        }

        if (shouldDismissOnClick) {
            snackBarBinding.root.setOnClickListener { snackbar.dismiss() }
        }

        snackbar.duration = length
        if (hideLeftIconSpace) snackBarBinding.space.visibility = View.GONE
        return snackbar
    }

    /**
     * The stock text is made INVISIBLE rather than removed, so the built-in view still exists
     * inside the layout.
     */
    private fun removeInitialView(layout: Snackbar.SnackbarLayout) {
        layout.findViewById<TextView>(com.google.android.material.R.id.snackbar_text).apply {
            visibility = View.INVISIBLE
        }
        layout.setBackgroundResource(android.R.color.transparent)
        layout.setPadding(0, 0, 0, 0)
    }

    /**
     * Moves the Snackbar to the top of its parent, but only when the parent gives
     * FrameLayout.LayoutParams. With any other params nothing changes.
     */
    private fun setPaddings(layout: Snackbar.SnackbarLayout) {
        val params = layout.layoutParams as? FrameLayout.LayoutParams
        params?.gravity = Gravity.TOP
        // Margins are added to the existing ones in pixels. For example, margins of 0,0,0,0 become
        // left 4, top 100, right 10, bottom 0.
        params?.setMargins(params.leftMargin + 4,
                params.topMargin + 100,
                params.rightMargin + 10,
                params.bottomMargin)

        params?.let {
            layout.layoutParams = it
        }
    }
}

/*
 * A bold EditText that, when inflated from XML, reads its background, typeface style, text color
 * and hint color from its BaseEditText attributes, with a default for each one that is missing,
 * and then applies fixed padding. Each value goes through a private setter that resolves the
 * resource id through ContextCompat. The typeface always uses the bundled mazzard_soft_bold font,
 * with only the style taken from the attribute.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.view.extensions.getPixelFromDp

class BaseEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null)
    :AppCompatEditText(context, attrs) {

    init {
        // When the view is built in code with no attrs, none of these setters run, so it keeps the
        // platform background, font and colors, and only the padding below applies.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseEditText)
            setBackground(typedArray.getResourceId(R.styleable.BaseEditText_setBackground,R.drawable.base_edit_text_background))
            setTypeface(typedArray.getInt(R.styleable.BaseEditText_setTypeface, Typeface.BOLD))
            setInputColor(typedArray.getResourceId(R.styleable.BaseEditText_setTextColor, R.color.subtitleGray))
            setHintColor(typedArray.getResourceId(R.styleable.BaseEditText_setHintTextColor, R.color.london_hue))
            typedArray.recycle()
        }

        // Padding is set after the background because assigning a background drawable can replace
        // the view's padding with the drawable's own.
        setPadding(
            this.getPixelFromDp(HORIZONTAL_PADDING).toInt(),
            this.getPixelFromDp(VERTICAL_PADDING).toInt(),
            this.getPixelFromDp(HORIZONTAL_PADDING).toInt(),
            this.getPixelFromDp(VERTICAL_PADDING).toInt())
    }

    private fun setBackground(@DrawableRes drawable: Int) {
        this.background = ContextCompat.getDrawable(context, drawable)
    }

    private fun setTypeface(style:Int) {
        // Typeface.BOLD is the default style; if getFont returns null, Typeface.create falls back
        // to the default family with that style.
        this.typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.mazzard_soft_bold), style)
    }

    private fun setInputColor(@ColorRes color:Int) {
        setTextColor(ContextCompat.getColor(context, color))
    }

    private fun setHintColor(@ColorRes color:Int) {
        setHintTextColor(ContextCompat.getColor(context, color))
    }

    companion object {
        private const val HORIZONTAL_PADDING = 10
        private const val VERTICAL_PADDING = 14
    }

}

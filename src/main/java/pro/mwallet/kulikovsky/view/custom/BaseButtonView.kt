/*
 * A MaterialButton that takes its background drawable, text color and text size from the
 * BaseMaterialButtonView attributes, falling back to base_button_background, white and 17. It then
 * always turns off all-caps, lays the theme's selectableItemBackground over it as the press
 * feedback, and sets a semi-bold font.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.button.MaterialButton
import pro.mwallet.kulikovsky.R

class BaseButtonView: MaterialButton {

    constructor(context: Context):this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ):super(context, attrs) {
        // With no attrs (the one-argument constructor), the attribute fallbacks are not applied
        // either, so MaterialButton's own background, color and size stay.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseMaterialButtonView)

            setBackground(typedArray.getResourceId(R.styleable
                .BaseMaterialButtonView_setBackgroundMaterialButton,R.drawable.base_button_background))
            setTextColor(ContextCompat.getColor(context,typedArray.getResourceId(R.styleable
                .BaseMaterialButtonView_textColor,R.color.white)))

            // The float goes to TextView's setTextSize(float), so 17 means 17sp.
            textSize(typedArray.getFloat(R.styleable.BaseMaterialButtonView_textSize,17F))

            typedArray.recycle()
        }

        isAllCaps = false

        val outValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
        // The press effect follows the current theme, so a different theme gives a different
        // ripple.
        foreground = ContextCompat.getDrawable(context, outValue.resourceId)

        typeface = Typeface.create(ResourcesCompat.getFont(context, R.font.mazzard_soft_semi_bold),
            Typeface.NORMAL)

    }


    fun setBackground(@DrawableRes drawable: Int) {
        background = ContextCompat.getDrawable(context, drawable)
    }

    fun textSize(textSize: Float) {
        this.textSize = textSize
    }

}

/*
 * Pairs display text with a colour resource id, assembled by a Builder that can also resolve
 * string resources through its context.
 */
package pro.mwallet.kulikovsky.model

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes

import pro.mwallet.kulikovsky.R

data class FontsModel(
    val text: String,
    @ColorRes val textColor: Int,
) {
    class Builder(
        val context: Context
    ) {
        private var text: String = ""
        /**
         * If build runs without setters, text stays empty and the colour stays mainColor.
         */
        private var textColor: Int = R.color.mainColor

        fun setText(@StringRes stringRes: Int) {
            // Resolved at once, so later resource changes do not affect this text.
            text = context.getString(stringRes)
        }

        fun setText(value: String) {
            text = value
        }

        fun setTextColor(colorRes: Int) {
            textColor = colorRes
        }

        fun build() = FontsModel(text, textColor)
    }
}

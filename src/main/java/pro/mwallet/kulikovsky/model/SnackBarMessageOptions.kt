/*
 * Stock snackbar styles as enum entries. Each entry's image and close icon default to null, and
 * hideLeftSpace is computed from imageId when the entry is built, so leaving out an image also
 * hides the left gap.
 */
package pro.mwallet.kulikovsky.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import pro.mwallet.kulikovsky.R

/**
 * The app's stock snackbars: background, text, text colour, optional left image and close icon.
 */
enum class SnackBarMessageOptions(
    @DrawableRes val backgroundId: Int,
    @StringRes val message: Int,
    @ColorRes val messageTextColor: Int,
    @DrawableRes val imageId: Int? = null,
    @DrawableRes val closeIcon: Int? = null,
    val hideLeftSpace: Boolean = imageId == null
) {
    /**
     * Neither entry passes an image or close icon, so both keep the defaults and hideLeftSpace is
     * true for each.
     */
    GOODS_IN_CHART(R.color.mainColor, R.string.snackbar_goods_in_chart, R.color.white),
    NO_ACTIVITY_TO_HANDLE_INTENT(R.color.errorColor, R.string.snackbar_no_activity_to_handle_intent, R.color.white)
}

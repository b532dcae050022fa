package pro.mwallet.kulikovsky.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The content of a stock alert: title, message, button text and icon resources, and whether a tap
 * outside or back closes it.
 */
data class AlternativeAlertOptions(
    @StringRes val title: Int,
    @StringRes val message: Int,
    @StringRes val positiveButtonTitle: Int,
    @DrawableRes val imageId: Int,
    val cancelable: Boolean
)

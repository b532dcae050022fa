package pro.mwallet.kulikovsky.model

import androidx.annotation.StringRes

/**
 * Whether the screen's loading overlay shows, and the message under its progress indicator.
 */
data class LoadingViewParams(val isVisible: Boolean, @StringRes val text: Int)

package pro.mwallet.kulikovsky.model

import android.widget.Toast

/**
 * How long a toast stays; value is the Toast constant.
 */
enum class ToastDuration(val value: Int) {
    LONG(Toast.LENGTH_LONG)
}

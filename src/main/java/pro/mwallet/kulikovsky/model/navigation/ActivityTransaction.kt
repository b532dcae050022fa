/*
 * Navigation request holding a destination id, optional Bundle arguments, and a replace flag that
 * defaults to true.
 */
package pro.mwallet.kulikovsky.model.navigation

import android.os.Bundle

import androidx.annotation.IdRes

data class ActivityTransaction(
    @IdRes val navigationId: Int,
    val replace: Boolean = true,
    val bundle: Bundle? = null
)

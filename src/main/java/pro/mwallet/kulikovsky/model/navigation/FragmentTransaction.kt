/*
 * Fragment navigation request holding a destination id, optional Bundle arguments and optional
 * NavOptions.
 */
package pro.mwallet.kulikovsky.model.navigation

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.navigation.NavOptions

data class FragmentTransaction(
    @IdRes val navigationId: Int,
    val bundle: Bundle? = null,
    val navOptions: NavOptions? = null
) {
    /**
     * Shortcut for passing just an id and arguments, which leaves navOptions null.
     */
    constructor(screenId: Int, args: Bundle?) : this(navigationId = screenId, bundle = args)
}

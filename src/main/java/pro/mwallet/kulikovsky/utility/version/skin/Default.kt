package pro.mwallet.kulikovsky.utility.version.skin

import android.content.Context
import androidx.viewbinding.ViewBinding

/**
 * The everyday look: the layouts as they are, nothing restyled.
 */
class Default : SkinResult() {

    override fun renderView(viewBinding: ViewBinding, context: Context) = Unit
}

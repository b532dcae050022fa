package pro.mwallet.kulikovsky.utility.version.skin

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding

/**
 * A seasonal look: [renderView] restyles the bindings it knows and leaves the others alone.
 */
abstract class SkinResult {

    abstract fun renderView(viewBinding: ViewBinding, context: Context)

    companion object {
        internal val mutableCurrent = MutableLiveData<SkinResult?>()

        /** The skin in force for the whole app (set by SkinVersionControl). */
        val current: LiveData<SkinResult?> = mutableCurrent
    }
}

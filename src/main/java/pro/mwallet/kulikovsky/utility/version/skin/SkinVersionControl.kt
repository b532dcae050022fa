package pro.mwallet.kulikovsky.utility.version.skin

import kotlinx.coroutines.CoroutineScope
import pro.mwallet.domain.interactor.GetSkin
import pro.mwallet.domain.model.SkinVersion
import pro.mwallet.kulikovsky.utility.version.skin.factory.SkinFactory

/**
 * Makes the configured seasonal skin the app's current one ([SkinResult.current]), which every
 * screen renders on its binding.
 */
interface SkinVersionControl {

    /** Reads the configured skin (the default one when it can't be read), publishes it and hands it to [onSkin]. */
    fun applySkin(scope: CoroutineScope, onSkin: (SkinResult) -> Unit = {})

    class Base(private val getSkin: GetSkin) : SkinVersionControl {

        override fun applySkin(scope: CoroutineScope, onSkin: (SkinResult) -> Unit) {
            getSkin.execute(scope) { result ->
                val skin = SkinFactory.create(result.out() ?: SkinVersion.DEFAULT)
                SkinResult.mutableCurrent.value = skin
                onSkin(skin)
            }
        }
    }
}

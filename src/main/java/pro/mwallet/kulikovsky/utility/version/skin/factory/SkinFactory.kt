/*
 * Maps a SkinVersion to the SkinResult that renders it, returning a new instance on every call.
 */
package pro.mwallet.kulikovsky.utility.version.skin.factory

import pro.mwallet.domain.model.SkinVersion
import pro.mwallet.kulikovsky.utility.version.skin.Default
import pro.mwallet.kulikovsky.utility.version.skin.MarryChristmas
import pro.mwallet.kulikovsky.utility.version.skin.SkinResult
import pro.mwallet.kulikovsky.utility.version.skin.Valentines
import pro.mwallet.kulikovsky.utility.version.skin.WomensDay

class SkinFactory {

    companion object {

        fun create(skinVersion: SkinVersion): SkinResult {
            // As an expression this when must cover every SkinVersion value, so adding a version
            // fails to compile until it gets a branch here.
            return when (skinVersion) {
                SkinVersion.VALENTINES -> Valentines()
                SkinVersion.WOMENS_DAY -> WomensDay()
                SkinVersion.DEFAULT -> Default()
                SkinVersion.MERRY_CHRISTMAS -> MarryChristmas()
            }
        }
    }
}

/*
 * Bundles image, title and description resource ids for one about entry, with a version flag.
 */
package pro.mwallet.kulikovsky.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class AboutModel(
    @DrawableRes val image: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    val shouldShowVersion: Boolean = false,
)

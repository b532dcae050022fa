package pro.mwallet.domain.utility.share.generator

import pro.mwallet.domain.utility.share.generator.model.ShareContentModel

/**
 * Something the user can share as a link that opens it in the app.
 */
interface CommandContentProvider {

    fun provideShareContentModel(): ShareContentModel
}

package pro.mwallet.kulikovsky.utility.deeplink.dynamic

import android.content.Intent
import android.net.Uri
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.utility.share.generator.CommandContentProvider

/**
 * Reads the commands that an opening link carries, and makes share links for content.
 */
interface DeeplinkHandler {
    fun obtainDataFromIntentIfExist(intent: Intent?, result: (Map<String, Any?>) -> Unit)
    fun provideDeeplink(commandContentProvider: CommandContentProvider, result: (Result<Uri>) -> Unit)
}

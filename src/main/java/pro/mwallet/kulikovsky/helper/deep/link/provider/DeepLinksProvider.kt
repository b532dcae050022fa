package pro.mwallet.kulikovsky.helper.deep.link.provider

import pro.mwallet.domain.model.NotificationType
import pro.mwallet.kulikovsky.model.DeepLinksTypes

/**
 * The screen that a pending push or link command leads to.
 */
interface DeepLinksProvider {
    fun provide(): DeepLinksTypes?
    fun exist(): Boolean
    fun getItemId(): String
    fun type(): NotificationType
}

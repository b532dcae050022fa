/*
 * Turns the notification command stored in preferences into a deep-link target. provide reads the
 * stored id and type, clears the type, then maps the type to a DeepLinksTypes value. exist and
 * type only read the type.
 */
package pro.mwallet.kulikovsky.helper.deep.link.provider

import pro.mwallet.data.cache.NotificationCommandPreferences
import pro.mwallet.domain.model.NotificationType
import pro.mwallet.kulikovsky.model.DeepLinksTypes
import pro.mwallet.kulikovsky.model.MarketTabItems

class DeepLinksProviderImpl(private val notificationCommandPreferences: NotificationCommandPreferences) :
    DeepLinksProvider {

    override fun provide(): DeepLinksTypes? {
        val itemId = getItemId()
        val typeNotification = getType()
        // Cleared before any mapping, so the type is cleared even when the result is null or
        // parsing the id throws.
        notificationCommandPreferences.clearType()

        return when (typeNotification) {
            // These types parse the id with toInt, which throws NumberFormatException on a
            // non-numeric or empty id.
            NotificationType.NEWS -> DeepLinksTypes.News(itemId.toInt())
            NotificationType.REVIEW -> DeepLinksTypes.Review(itemId.toInt())
            NotificationType.STORIES -> DeepLinksTypes.Stories(itemId.toInt())
            NotificationType.PROMOTION -> DeepLinksTypes.Promotion(itemId.toInt())
            NotificationType.LOTTERY -> DeepLinksTypes.Lottery(itemId.toInt())
            NotificationType.POLLS -> DeepLinksTypes.Polls(itemId.toInt())
            NotificationType.CATALOG -> DeepLinksTypes.MarketTab(MarketTabItems.MARKET)
            // Goods keep the id as a string, with no parsing.
            NotificationType.GOODS -> DeepLinksTypes.GoodsDetail(itemId)
            NotificationType.GIFT_PROMOTION -> DeepLinksTypes.Gift(id = itemId.toInt())
            NotificationType.CATEGORY -> parseCategoryIds(itemId)
            NotificationType.FAVORITES, NotificationType.CHALLENGE -> null
            NotificationType.DEFAULT -> null
        }
    }

    override fun exist(): Boolean = getType() != NotificationType.DEFAULT

    override fun getItemId(): String = notificationCommandPreferences.itemId

    override fun type(): NotificationType = getType()

    private fun getType(): NotificationType = notificationCommandPreferences.type

    private fun parseCategoryIds(itemId: String): DeepLinksTypes.Category? {
        val ids = itemId.split(":")
        return when {
            // The id is expected as "parent:group", so "12:5" gives Category(12, 5). Fewer than
            // two parts gives null, parts after the second are ignored, and non-numeric parts
            // throw.
            ids.size < 2 -> null
            else -> DeepLinksTypes.Category(
                parentId = ids[0].toInt(),
                groupId = ids[1].toInt()
            )
        }
    }

}

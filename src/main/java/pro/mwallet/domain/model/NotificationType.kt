/*
 * Maps notification type strings to enum constants and classifies domain models by notification
 * type; string lookup falls back to DEFAULT, while an unrecognised model throws.
 */
package pro.mwallet.domain.model

import pro.mwallet.domain.model.home.PromotionModel

/**
 * Тип уведомления (NEWS или PROMOTION и т.д.)
 */
enum class NotificationType(val value: String) {
    NEWS("news"),
    PROMOTION("offer"),
    GIFT_PROMOTION("gift"),
    LOTTERY("fishka"),
    POLLS("nps"),
    REVIEW("trigger_vote"),
    CATALOG("catalogs"),
    FAVORITES("favorites"),
    STORIES("stories"),
    GOODS("product"),
    CATEGORY("catalog"),
    CHALLENGE("challenge"),
    DEFAULT("");

    companion object {
        /**
         * Scans the constants in declaration order; an unmatched string such as "foo" returns
         * DEFAULT rather than throwing.
         */
        fun fromValue(value: String): NotificationType {
            values().forEach {
                if (it.value == value) {
                    return it
                }
            }
            return DEFAULT
        }

        fun fromObject(model: Any): NotificationType {
            // Only these four model types map; any other object throws
            // UnsupportedOperationException.
            return when (model) {
                is DibsInfoModel -> LOTTERY
                is GoodsDetailModel -> GOODS
                is NewsModel -> NEWS
                is PromotionModel -> PROMOTION
                else -> throw UnsupportedOperationException()
            }
        }
    }
}

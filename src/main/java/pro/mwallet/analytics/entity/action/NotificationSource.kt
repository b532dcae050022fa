package pro.mwallet.analytics.entity.action

/**
 * Screen the notifications were opened from.
 */
enum class NotificationSource {
    MAIN,
    COUPONS,
    CONTACTS,
    SETTINGS
}

package pro.mwallet.analytics.entity

/**
 * Kinds of analytics events; [eventName] is the name they are reported under.
 */
enum class EventType(val eventName: String) {
    OPEN_DIBS("open_dibs"),
    OPEN_POLLS("open_polls"),
    OPEN_GOODS("open_goods")
}

package pro.mwallet.analytics.entity.action

import pro.mwallet.analytics.entity.EventType

/**
 * An analytics event of the given [type]; [currentLevelMap] names what it concerns.
 */
abstract class Event(val type: EventType) {

    abstract val currentLevelMap: String?
}

package pro.mwallet.analytics.factory

import android.util.Log
import pro.mwallet.analytics.entity.action.Event

/**
 * Writes each event to the log under the tag "Analytics".
 */
class ApplicationAnalyticsFactoryImpl : ApplicationAnalyticsFactory {

    override fun reportEvent(event: Event) {
        Log.i("Analytics", "${event.type.eventName}: ${event.currentLevelMap}")
    }
}

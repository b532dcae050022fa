/*
 * Contract for sending one analytics event; each implementation decides where the event goes.
 */
package pro.mwallet.analytics.factory

import pro.mwallet.analytics.entity.action.Event

/**
 * Sends analytics events.
 */
interface ApplicationAnalyticsFactory {

    fun reportEvent(event: Event)
}

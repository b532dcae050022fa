/*
 * Base for view models that raise the screen events of LoadingViewModel and also pass analytics
 * events to the injected factory.
 */
package pro.mwallet.kulikovsky.view.viewmodel

import pro.mwallet.analytics.entity.action.Event
import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory

/**
 * A LoadingViewModel that also reports analytics events.
 */
abstract class AnalyticsLoadingViewModel(
    private val applicationAnalyticsFactory: ApplicationAnalyticsFactory
) : LoadingViewModel() {

    fun reportEvent(event: Event) = applicationAnalyticsFactory.reportEvent(event)
}

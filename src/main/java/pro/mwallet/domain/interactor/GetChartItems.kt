/*
 * Reads the whole cart from the chart repository; the parameter is ignored, so callers pass null.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.ChartItemCollection
import pro.mwallet.domain.repository.ChartRepository

/**
 * The cart.
 */
class GetChartItems @Inject constructor(
    private val chartRepository: ChartRepository
) : UseCase<ChartRepository, ChartItemCollection, Void?>() {

    /**
     * Hands back the repository's Result unchanged.
     */
    override suspend fun doOnBackground(params: Void?): Result<ChartItemCollection> = chartRepository.getAllItems()
}

package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.ChartItemCollection
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.repository.ChartRepository

/**
 * Takes one unit of the given goods out of the cart; gives the cart after it.
 */
class RemoveChartItem @Inject constructor(
    private val chartRepository: ChartRepository
) : UseCase<ChartRepository, ChartItemCollection, ChartItemModel>() {

    override suspend fun doOnBackground(params: ChartItemModel?): Result<ChartItemCollection> =
        chartRepository.removeItem(params!!)
}

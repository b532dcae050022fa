package pro.mwallet.data.source.chart

import javax.inject.Inject

/**
 * The local store keeps the cart; the remote one refreshes it against the server.
 */
class ChartDataStoreFactory @Inject constructor(
    private val localChartDataStore: LocalChartDataStore,
    private val remoteChartDataStore: RemoteChartDataStore
) {

    fun retrieveLocalDataStore(): ChartDataStore = localChartDataStore

    fun retrieveRemoteDataStore(): ChartDataStore = remoteChartDataStore
}

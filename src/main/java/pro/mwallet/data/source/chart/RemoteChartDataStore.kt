/*
 * Keeps the locally saved chart items in step with the server. getAllItems reads the local store,
 * asks the product API about those items, deletes the ones the server marks unavailable and
 * rewrites price and name of the rest, then answers with a second local read. updateAdditive is
 * passed straight to the local store, and every other operation throws
 * UnsupportedOperationException, so writes must go to the local store directly. The partner id
 * comes from shared preferences and the token from AuthWrapper on each call.
 */
package pro.mwallet.data.source.chart

import com.google.gson.Gson

import javax.inject.Inject

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.ChartItemEntity
import pro.mwallet.data.entity.SelectedAdditiveEntity
import pro.mwallet.data.entity.body.FavoriteBody
import pro.mwallet.data.entity.body.ProductsBody
import pro.mwallet.data.exception.RoomObjectNotFound
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

class RemoteChartDataStore @Inject constructor(
    private val restClient: RestClient,
    private val localChartDataStore: LocalChartDataStore,
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val authWrapper: AuthWrapper
) : ChartDataStore {

    // Checks the locally stored items against the server, then returns the refreshed local items
    override fun getAllItems(): Result<Collection<ChartItemEntity>> =
        localChartDataStore.getAllItems()
            .out()
            ?.run {
                // Each local item becomes one FavoriteBody carrying the current partner id; a null
                // from out() skips all of this and ends in Result.Exception(RoomObjectNotFound).
                map {
                    // Ordinary items send their artId as artId, while pre-order items send it as
                    // productId with artId blank, e.g. pre-order "A1" goes out as artId "" and
                    // productId "A1".
                    if (!it.isPreOrder) {
                        FavoriteBody(
                            artId = it.artId,
                            partnerId = partnerSharedPreferences.getPartner().id,
                            productId = ""
                        )
                    } else {
                        FavoriteBody(
                            artId = "",
                            partnerId = partnerSharedPreferences.getPartner().id,
                            productId = it.artId
                        )
                    }
                }.run {
                    // With no local items the server is not called at all.
                    if (isEmpty()) {
                        Result.Success(emptyList())
                    } else {

                        // The request list is turned into a JSON string by Gson inside
                        // ProductsBody.
                        authWrapper.wrap { token ->
                            restClient.productApi.getProducts(
                                authorization = token,
                                productsBody = ProductsBody(Gson().toJson(this))
                            )
                        }.map {
                            // Server entries are matched back to local items by artId; available
                            // entries must carry price and name, since both are read with !!.
                            it.data.collection.forEach {
                                if (it.isAvailable.not()) {
                                    localChartDataStore.deleteItem(it.artId)
                                } else {
                                    localChartDataStore.updateItem(
                                        price = it.price!!,
                                        name = it.name!!,
                                        artId = it.artId,
                                    )
                                }
                            }
                        }

                        // The value of the server call is not used: whatever it returned, the
                        // answer is this fresh local read, which already lacks any items deleted
                        // above.
                        localChartDataStore.getAllItems()
                    }
                }
            } ?: Result.Exception(RoomObjectNotFound())


    override suspend fun addItem(chartItemModel: ChartItemEntity) =
        throw UnsupportedOperationException()

    override fun removeItem(chartItemModel: ChartItemEntity) =
        throw UnsupportedOperationException()

    override fun clearAllItems(): CompletableResult =
        throw UnsupportedOperationException()

    override fun deleteItem(chartItemModel: ChartItemEntity): Result<Collection<ChartItemEntity>> =
        throw UnsupportedOperationException()

    override fun deleteItem(artId: String): Result<Collection<ChartItemEntity>> =
        throw UnsupportedOperationException()

    override fun updateItem(chartItemEntity: ChartItemEntity): CompletableResult =
        throw UnsupportedOperationException()

    override fun updateAdditive(
        artId: String,
        newSelectedAdditive: List<SelectedAdditiveEntity>,
    ) = localChartDataStore.updateAdditive(artId, newSelectedAdditive)

    override fun updateItem(price: Double, name: String, artId: String): CompletableResult =
        throw UnsupportedOperationException()

    override fun getItemById(id: String): Result<ChartItemEntity> =
        throw UnsupportedOperationException()
}

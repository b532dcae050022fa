/*
 * Keeps favourites in step between two stores. A successful remote read overwrites the local copy,
 * and a failed one falls back to that copy. A removal reaches the local store only once the server
 * has accepted it.
 */
package pro.mwallet.data.repository

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.GoodsEntityDataMapper
import pro.mwallet.data.source.favorite.FavoriteDataStoreFactory
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.GoodsModel
import pro.mwallet.domain.repository.FavoriteRepository

/**
 * Favourites come from the server and are kept locally; without the server the local copy is
 * read.
 */
class FavoriteDataRepository(
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val storeFactory: FavoriteDataStoreFactory,
    private val goodsEntityDataMapper: GoodsEntityDataMapper,
    private val applicationAnalyticsFactory: ApplicationAnalyticsFactory
) : FavoriteRepository {

    override fun getFavorites(): Result<Collection<GoodsModel>> {
        val local = storeFactory.retrieveLocalDataStore()
        // On success the remote Result itself is used, after its elements are saved locally. On an
        // exception the local store's Result replaces it, and that Result may itself be a failure.
        val goods = when (val remote = storeFactory.retrieveRemoteDataStore().getFavorites()) {
            is Result.Success -> remote.also { local.saveFavorites(it.element) }
            is Result.Exception -> local.getFavorites()
        }
        return goods.map { goodsEntityDataMapper.transformCollection(it) }
    }

    override fun removeFavorite(goodsModel: GoodsModel): Result<Unit> =
        storeFactory.retrieveRemoteDataStore().removeFavorite(goodsModel.artId).also {
            // Local removal waits for remote success. A failed server call therefore leaves the
            // item in both copies, and they stay consistent.
            if (it is Result.Success) storeFactory.retrieveLocalDataStore().removeFavorite(goodsModel.artId)
        }
}

/*
 * Keeps a Room copy of the favourites for reading without the network. Rows for every partner
 * share one table, and each row is tagged with the partner id that was current when it was saved.
 * Reads and replacements both use the partner from PartnerSharedPreferences at the moment of the
 * call, so switching partner changes which rows are seen.
 */
package pro.mwallet.data.source.favorite

import javax.inject.Inject

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.GoodsEntity
import pro.mwallet.data.entity.ImageEntity
import pro.mwallet.data.persistence.room.entity.FavoriteRoomEntity
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.domain.interactor.CompletableResult
import pro.mwallet.domain.interactor.Result

/**
 * The last favourites the server gave, per partner, for reading without the network.
 */
class LocalFavoriteDataStore @Inject constructor(
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val partnerSharedPreferences: PartnerSharedPreferences
) {

    /**
     * The partner is read inside the query, so the result follows whichever partner is current at
     * read time.
     */
    fun getFavorites(): Result<Collection<GoodsEntity>> =
        roomExecutorsProvider.provideQueryExecutor().executeQuery { db ->
            val partnerId = partnerSharedPreferences.getPartner().id
            // All rows are loaded and then filtered by partner in memory, not in SQL.
            db.favoriteGoodsDao().getCollection().filter { it.partnerId == partnerId }.map {
                // The table stores no images or online flag, so every item comes back with
                // favorite = true, no images and available_online = 1.
                GoodsEntity(
                    id = it.id, art_id = it.artId, partner_id = it.partnerId, product_name = it.name,
                    product_price = it.price, top = it.top, favorite = true,
                    images = emptyList<ImageEntity>(), available_online = 1
                )
            }
        }

    /**
     * Replaces the current partner's favourites with these.
     */
    fun saveFavorites(goods: Collection<GoodsEntity>): CompletableResult =
        roomExecutorsProvider.provideTransactionExecutor().executeQuery { db ->
            val partnerId = partnerSharedPreferences.getPartner().id
            // The delete runs before the insert in the same transaction, so the partner's old rows
            // are replaced, and an empty goods list leaves that partner with none.
            db.favoriteGoodsDao().deletePartnerFavorites(partnerId)
            db.favoriteGoodsDao().insertAll(goods.map {
                // The container comes from properties and becomes an empty string when properties
                // or the container is null.
                FavoriteRoomEntity(it.art_id, it.id, it.product_price, it.top, it.product_name, partnerId,
                    it.properties?.container.orEmpty())
            })
        }

    /**
     * Only the art id is passed to the DAO, with no partner id.
     */
    fun removeFavorite(artId: String): CompletableResult =
        roomExecutorsProvider.provideTransactionExecutor().executeQuery { it.favoriteGoodsDao().deleteItem(artId) }
}

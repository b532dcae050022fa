package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.GoodsModel

/**
 * Favourite goods of the current partner.
 */
interface FavoriteRepository {

    fun getFavorites(): Result<Collection<GoodsModel>>

    fun removeFavorite(goodsModel: GoodsModel): Result<Unit>
}

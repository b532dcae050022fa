/*
 * Removes one goods item from the favourites through the favourite repository and reports only
 * success or failure.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.GoodsModel
import pro.mwallet.domain.repository.FavoriteRepository

/**
 * Takes the given goods out of the favourites.
 */
class RemoveFavorite @Inject constructor(
    private val favoriteRepository: FavoriteRepository
) : UseCase<FavoriteRepository, Unit, GoodsModel>() {

    /**
     * The goods must be non-null; otherwise the !! throws NullPointerException first.
     */
    override suspend fun doOnBackground(params: GoodsModel?): Result<Unit> =
        favoriteRepository.removeFavorite(params!!)
}

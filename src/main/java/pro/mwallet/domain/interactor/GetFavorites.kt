/*
 * Reads the user's favourite goods from the favourite repository and returns that Result without
 * change.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.GoodsModel
import pro.mwallet.domain.repository.FavoriteRepository

/**
 * The user's favourite goods.
 */
class GetFavorites @Inject constructor(
    private val favoriteRepository: FavoriteRepository
) : UseCase<FavoriteRepository, Collection<GoodsModel>, Void?>() {

    /**
     * The parameter is ignored, so callers pass null.
     */
    override suspend fun doOnBackground(params: Void?): Result<Collection<GoodsModel>> =
        favoriteRepository.getFavorites()
}

/*
 * Reads and deletes the server's favourites through AuthWrapper, which supplies the token. The
 * partner id is read from PartnerSharedPreferences at the moment of each call.
 */
package pro.mwallet.data.source.favorite

import javax.inject.Inject

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.GoodsEntity
import pro.mwallet.data.entity.body.FavoriteBody
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.Result

/**
 * The favourite goods of the signed-in user for the current partner, on the server.
 */
class RemoteFavoriteDataStore @Inject constructor(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val partnerSharedPreferences: PartnerSharedPreferences
) {

    /**
     * The DataResponse is unwrapped, so callers get only the collection.
     */
    fun getFavorites(): Result<Collection<GoodsEntity>> = authWrapper.wrap { token ->
        restClient.favoriteApi.getFavorites(token, partnerSharedPreferences.getPartner().id).map { it.data }
    }

    /**
     * productId is sent as an empty string, and the item is named by artId and partner id. A
     * successful answer's body is dropped, leaving Unit.
     */
    fun removeFavorite(artId: String): Result<Unit> = authWrapper.wrap { token ->
        restClient.favoriteApi.removeFavorite(
            token,
            FavoriteBody(artId = artId, partnerId = partnerSharedPreferences.getPartner().id, productId = "")
        ).map { }
    }
}

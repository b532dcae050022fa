package pro.mwallet.data.source.favorite

/**
 * The server holds the favourites; the local store keeps a copy for when it can't be reached.
 */
class FavoriteDataStoreFactory(
    private val remote: RemoteFavoriteDataStore,
    private val local: LocalFavoriteDataStore
) {

    fun retrieveRemoteDataStore() = remote

    fun retrieveLocalDataStore() = local
}

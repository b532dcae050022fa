/*
 * Loads branches from the server, taking the token from AuthWrapper and unwrapping DataResponse so
 * that callers receive only the collection.
 */
package pro.mwallet.data.source.branch

import javax.inject.Inject

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.BranchEntity
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.Result

/**
 * The branches of the signed-in user's partner on the server.
 */
class RemoteBranchDataStore @Inject constructor(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper
) {

    /**
     * true sends preorder=1, and false sends null, which Retrofit leaves out of the query, so
     * every branch comes back.
     */
    fun getBranches(isPreOrder: Boolean): Result<Collection<BranchEntity>> =
        authWrapper.wrap { restClient.branchApi.getBranches(it, if (isPreOrder) 1 else null) }.map { it.data }
}

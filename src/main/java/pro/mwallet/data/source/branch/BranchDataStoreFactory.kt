package pro.mwallet.data.source.branch

import javax.inject.Inject

/**
 * Chooses where branches are read from; its repository builds on it.
 */
class BranchDataStoreFactory @Inject constructor(
    private val remoteBranchDataStore: RemoteBranchDataStore
) {

    fun retrieveRemoteDataStore(): RemoteBranchDataStore = remoteBranchDataStore
}

/*
 * Reads branches only through the remote data store, turns each entity into a BranchModel with the
 * branch mapper, and stamps every model with the request's pre-order flag.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.entity.mapper.BranchEntityDataMapper
import pro.mwallet.data.source.branch.BranchDataStoreFactory
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.BranchesRequestModel
import pro.mwallet.domain.repository.BranchRepository

/**
 * Repository of branches, read from the server.
 */
class BranchDataRepository(
    private val branchEntityDataMapper: BranchEntityDataMapper,
    private val branchDataStoreFactory: BranchDataStoreFactory
) : BranchRepository {

    /**
     * The same isPreOrder flag is sent to the store and then copied onto each mapped model. Models
     * therefore carry the requested value whatever the mapper put there.
     */
    override fun getBranches(request: BranchesRequestModel): Result<List<BranchModel>> =
        branchDataStoreFactory.retrieveRemoteDataStore().getBranches(request.isPreOrder)
            .map { branches -> branchEntityDataMapper.transformCollection(branches).map { it.copy(isPreOrder = request.isPreOrder) } }
}

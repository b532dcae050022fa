/*
 * Declares the branch lookup that GetBranches wraps.
 */
package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.BranchesRequestModel

/**
 * Repository of the branch data.
 */
interface BranchRepository {

    /**
     * GetBranches passes BranchesRequestModel() when it gets a null request.
     */
    fun getBranches(request: BranchesRequestModel): Result<List<BranchModel>>
}

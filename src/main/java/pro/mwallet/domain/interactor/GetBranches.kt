package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.BranchesRequestModel
import pro.mwallet.domain.repository.BranchRepository

/**
 * The branches the request asks for (all, or those that take pre-orders).
 */
class GetBranches @Inject constructor(
    private val branchRepository: BranchRepository
) : UseCase<BranchRepository, List<BranchModel>, BranchesRequestModel>() {

    override suspend fun doOnBackground(params: BranchesRequestModel?): Result<List<BranchModel>> =
        branchRepository.getBranches(params ?: BranchesRequestModel())
}

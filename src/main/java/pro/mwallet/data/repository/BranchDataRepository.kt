package pro.mwallet.data.repository

import pro.mwallet.data.entity.mapper.BranchEntityDataMapper
import pro.mwallet.data.source.branch.BranchDataStoreFactory
import pro.mwallet.domain.repository.BranchRepository

/**
 * Repository of branches; no present class calls a member of it yet.
 */
class BranchDataRepository(
    private val branchEntityDataMapper: BranchEntityDataMapper,
    private val branchDataStoreFactory: BranchDataStoreFactory
) : BranchRepository

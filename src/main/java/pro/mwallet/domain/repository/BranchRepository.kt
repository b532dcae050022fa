package pro.mwallet.domain.repository

/**
 * Repository of the branch data; no present class calls a member of it yet.
 */
interface BranchRepository

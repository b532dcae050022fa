package pro.mwallet.domain.repository

/**
 * Repository of the preorder data; no present class calls a member of it yet.
 */
interface PreorderRepository

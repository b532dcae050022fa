package pro.mwallet.domain.repository

/**
 * Repository of the dibs data; no present class calls a member of it yet.
 */
interface DibsRepository

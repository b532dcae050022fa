package pro.mwallet.domain.repository

/**
 * Repository of the bonus data; no present class calls a member of it yet.
 */
interface BonusRepository

package pro.mwallet.domain.repository

/**
 * Repository of the polls data; no present class calls a member of it yet.
 */
interface PollsRepository

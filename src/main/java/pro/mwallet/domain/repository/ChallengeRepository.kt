package pro.mwallet.domain.repository

/**
 * Repository of the challenge data; no present class calls a member of it yet.
 */
interface ChallengeRepository

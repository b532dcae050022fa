package pro.mwallet.domain.repository

/**
 * Repository of the profile data; no present class calls a member of it yet.
 */
interface ProfileRepository

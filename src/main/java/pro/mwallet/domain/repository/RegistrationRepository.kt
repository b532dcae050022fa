package pro.mwallet.domain.repository

/**
 * Repository of the registration data; no present class calls a member of it yet.
 */
interface RegistrationRepository

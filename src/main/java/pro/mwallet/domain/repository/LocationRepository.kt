package pro.mwallet.domain.repository

/**
 * Repository of the location data; no present class calls a member of it yet.
 */
interface LocationRepository

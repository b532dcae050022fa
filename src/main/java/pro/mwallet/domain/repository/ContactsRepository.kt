package pro.mwallet.domain.repository

/**
 * Repository of the contacts data; no present class calls a member of it yet.
 */
interface ContactsRepository

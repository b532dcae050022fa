package pro.mwallet.domain.repository

/**
 * Repository of the news data; no present class calls a member of it yet.
 */
interface NewsRepository

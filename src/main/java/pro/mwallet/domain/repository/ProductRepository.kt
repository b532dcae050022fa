package pro.mwallet.domain.repository

/**
 * Repository of the product data; no present class calls a member of it yet.
 */
interface ProductRepository

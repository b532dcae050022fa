package pro.mwallet.domain.repository

/**
 * Repository of the order data; no present class calls a member of it yet.
 */
interface OrderRepository

package pro.mwallet.domain.repository

/**
 * Repository of the purchase history data; no present class calls a member of it yet.
 */
interface PurchaseHistoryRepository

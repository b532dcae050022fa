package pro.mwallet.domain.repository

/**
 * Repository of the promotions data; no present class calls a member of it yet.
 */
interface PromotionsRepository

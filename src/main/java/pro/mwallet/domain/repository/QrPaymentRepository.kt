package pro.mwallet.domain.repository

/**
 * Repository of the QR payment data; no present class calls a member of it yet.
 */
interface QrPaymentRepository

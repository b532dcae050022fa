package pro.mwallet.domain.repository

/**
 * Repository of the notification data; no present class calls a member of it yet.
 */
interface NotificationRepository

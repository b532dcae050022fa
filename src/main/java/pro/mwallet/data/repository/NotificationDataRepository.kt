package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.NotificationEntityDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.NotificationRepository

/**
 * Repository of notifications; no present class calls a member of it yet.
 */
class NotificationDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val dataMapper: NotificationEntityDataMapper
) : NotificationRepository

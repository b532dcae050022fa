package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.DibsInfoDataMapper
import pro.mwallet.data.persistence.room.entity.mapper.ViewedDibsRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.DibsRepository

/**
 * Repository of dibs (lotteries); no present class calls a member of it yet.
 */
class DibsDataRepository(
    private val authWrapper: AuthWrapper,
    private val restClient: RestClient,
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val dibsInfoDataMapper: DibsInfoDataMapper,
    private val viewedDibsRoomEntityMapper: ViewedDibsRoomEntityMapper
) : DibsRepository

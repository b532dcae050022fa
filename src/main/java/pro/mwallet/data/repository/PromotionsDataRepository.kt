package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.PromotionEntityDataMapper
import pro.mwallet.data.persistence.room.entity.mapper.ViewedPromotionsRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.source.promotions.PromotionsDataStoreFactory
import pro.mwallet.domain.repository.PromotionsRepository

/**
 * Repository of promotions; no present class calls a member of it yet.
 */
class PromotionsDataRepository(
    private val authWrapper: AuthWrapper,
    private val restClient: RestClient,
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val promotionEntityDataMapper: PromotionEntityDataMapper,
    private val promotionsRoomEntityMapper: ViewedPromotionsRoomEntityMapper,
    private val promotionsDataStoreFactory: PromotionsDataStoreFactory
) : PromotionsRepository

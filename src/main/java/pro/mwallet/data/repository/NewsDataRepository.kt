package pro.mwallet.data.repository

import pro.mwallet.data.entity.mapper.NewsEntityDataMapper
import pro.mwallet.data.entity.mapper.StoryNewsEntityMapper
import pro.mwallet.data.persistence.room.entity.mapper.ViewedNewsRoomEntityMapper
import pro.mwallet.data.persistence.room.entity.mapper.ViewedStoryRoomEntityMapper
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider
import pro.mwallet.data.source.news.NewsDataStoreFactory
import pro.mwallet.domain.repository.NewsRepository

/**
 * Repository of news and stories; no present class calls a member of it yet.
 */
class NewsDataRepository(
    private val newsEntityDataMapper: NewsEntityDataMapper,
    private val storyNewsEntityMapper: StoryNewsEntityMapper,
    private val roomExecutorsProvider: RoomExecutorsProvider,
    private val viewedStoryRoomEntityMapper: ViewedStoryRoomEntityMapper,
    private val viewedNewsRoomEntityMapper: ViewedNewsRoomEntityMapper,
    private val newsDataStoreFactory: NewsDataStoreFactory
) : NewsRepository

/*
 * Builds a NewsRepository by passing six resolved dependencies to
 * ApplicationModule.provideNewsRepository. The module and the providers are fixed at construction
 * and never replaced. The providers are called only inside get(), one after another in field
 * order, and their values flow straight into the static provideNewsRepository, which forwards them
 * to the module and refuses a null return. The factory keeps no result, so two get() calls ask the
 * module twice.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.entity.mapper.NewsEntityDataMapper;
import pro.mwallet.data.entity.mapper.StoryNewsEntityMapper;
import pro.mwallet.data.persistence.room.entity.mapper.ViewedNewsRoomEntityMapper;
import pro.mwallet.data.persistence.room.entity.mapper.ViewedStoryRoomEntityMapper;
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider;
import pro.mwallet.data.source.news.NewsDataStoreFactory;
import pro.mwallet.domain.repository.NewsRepository;

public final class ApplicationModule_ProvideNewsRepositoryFactory implements Factory<NewsRepository> {
  private final ApplicationModule module;
  /**
   * The mapper providers for news entities, story entities, viewed stories and viewed news are all
   * distinct types, so each can bind to only one module parameter.
   */
  private final Provider<NewsEntityDataMapper> newsEntityDataMapperProvider;
  private final Provider<StoryNewsEntityMapper> storyNewsEntityMapperProvider;
  private final Provider<RoomExecutorsProvider> roomExecutorsProvider;
  private final Provider<ViewedStoryRoomEntityMapper> viewedStoryRoomEntityMapperProvider;
  private final Provider<ViewedNewsRoomEntityMapper> viewedNewsRoomEntityMapperProvider;
  private final Provider<NewsDataStoreFactory> newsDataStoreFactoryProvider;

  /**
   * Every argument has its own type, so passing two of them in swapped order fails to compile
   * instead of silently wiring the wrong dependency.
   */
  public ApplicationModule_ProvideNewsRepositoryFactory(ApplicationModule module,
      Provider<NewsEntityDataMapper> newsEntityDataMapperProvider,
      Provider<StoryNewsEntityMapper> storyNewsEntityMapperProvider,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<ViewedStoryRoomEntityMapper> viewedStoryRoomEntityMapperProvider,
      Provider<ViewedNewsRoomEntityMapper> viewedNewsRoomEntityMapperProvider,
      Provider<NewsDataStoreFactory> newsDataStoreFactoryProvider) {
    this.module = module;
    this.newsEntityDataMapperProvider = newsEntityDataMapperProvider;
    this.storyNewsEntityMapperProvider = storyNewsEntityMapperProvider;
    this.roomExecutorsProvider = roomExecutorsProvider;
    this.viewedStoryRoomEntityMapperProvider = viewedStoryRoomEntityMapperProvider;
    this.viewedNewsRoomEntityMapperProvider = viewedNewsRoomEntityMapperProvider;
    this.newsDataStoreFactoryProvider = newsDataStoreFactoryProvider;
  }

  /**
   * Calls each provider exactly once per get(), news mapper first and data store factory last,
   * then passes the six values on; a failure in any provider aborts before the module is called.
   */
  @Override
  public NewsRepository get() {
    return provideNewsRepository(module, newsEntityDataMapperProvider.get(), storyNewsEntityMapperProvider.get(), roomExecutorsProvider.get(), viewedStoryRoomEntityMapperProvider.get(), viewedNewsRoomEntityMapperProvider.get(), newsDataStoreFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor and, like it, only stores the providers.
   */
  public static ApplicationModule_ProvideNewsRepositoryFactory create(ApplicationModule module,
      Provider<NewsEntityDataMapper> newsEntityDataMapperProvider,
      Provider<StoryNewsEntityMapper> storyNewsEntityMapperProvider,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<ViewedStoryRoomEntityMapper> viewedStoryRoomEntityMapperProvider,
      Provider<ViewedNewsRoomEntityMapper> viewedNewsRoomEntityMapperProvider,
      Provider<NewsDataStoreFactory> newsDataStoreFactoryProvider) {
    return new ApplicationModule_ProvideNewsRepositoryFactory(module, newsEntityDataMapperProvider, storyNewsEntityMapperProvider, roomExecutorsProvider, viewedStoryRoomEntityMapperProvider, viewedNewsRoomEntityMapperProvider, newsDataStoreFactoryProvider);
  }

  /**
   * Forwards the six arguments to the module unchanged; checkNotNullFromProvides turns a null
   * module result into a NullPointerException rather than letting null reach the graph.
   */
  public static NewsRepository provideNewsRepository(ApplicationModule instance,
      NewsEntityDataMapper newsEntityDataMapper, StoryNewsEntityMapper storyNewsEntityMapper,
      RoomExecutorsProvider roomExecutorsProvider,
      ViewedStoryRoomEntityMapper viewedStoryRoomEntityMapper,
      ViewedNewsRoomEntityMapper viewedNewsRoomEntityMapper,
      NewsDataStoreFactory newsDataStoreFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsRepository(newsEntityDataMapper, storyNewsEntityMapper, roomExecutorsProvider, viewedStoryRoomEntityMapper, viewedNewsRoomEntityMapper, newsDataStoreFactory));
  }
}

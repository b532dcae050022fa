/*
 * Supplies a DibsRepository to the dependency graph by delegating to
 * ApplicationModule.provideLotteryRepository. The constructor or create stores the module and five
 * dependency providers without calling them. Each get() resolves every provider in turn and hands
 * the results to the static provideLotteryRepository, which calls the module method and rejects a
 * null result. Nothing is cached here, so every get() makes a fresh module call; whether the
 * dependencies are shared depends on how their own providers are scoped.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.DibsInfoDataMapper;
import pro.mwallet.data.persistence.room.entity.mapper.ViewedDibsRoomEntityMapper;
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.DibsRepository;

public final class ApplicationModule_ProvideLotteryRepositoryFactory implements Factory<DibsRepository> {
  private final ApplicationModule module;
  private final Provider<AuthWrapper> authWrapperProvider;
  private final Provider<RestClient> restClientProvider;
  private final Provider<RoomExecutorsProvider> roomExecutorsProvider;
  private final Provider<DibsInfoDataMapper> dibsInfoDataMapperProvider;
  private final Provider<ViewedDibsRoomEntityMapper> viewedDibsRoomEntityMapperProvider;

  public ApplicationModule_ProvideLotteryRepositoryFactory(ApplicationModule module,
      Provider<AuthWrapper> authWrapperProvider, Provider<RestClient> restClientProvider,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<DibsInfoDataMapper> dibsInfoDataMapperProvider,
      Provider<ViewedDibsRoomEntityMapper> viewedDibsRoomEntityMapperProvider) {
    this.module = module;
    this.authWrapperProvider = authWrapperProvider;
    this.restClientProvider = restClientProvider;
    this.roomExecutorsProvider = roomExecutorsProvider;
    this.dibsInfoDataMapperProvider = dibsInfoDataMapperProvider;
    this.viewedDibsRoomEntityMapperProvider = viewedDibsRoomEntityMapperProvider;
  }

  /**
   * Resolves the five providers left to right, auth wrapper first, before the module runs; if any
   * provider throws, the module method is never reached.
   */
  @Override
  public DibsRepository get() {
    return provideLotteryRepository(module, authWrapperProvider.get(), restClientProvider.get(), roomExecutorsProvider.get(), dibsInfoDataMapperProvider.get(), viewedDibsRoomEntityMapperProvider.get());
  }

  /**
   * Same result as calling the constructor; no provider is invoked here, so building the factory
   * resolves nothing until get() is called.
   */
  public static ApplicationModule_ProvideLotteryRepositoryFactory create(ApplicationModule module,
      Provider<AuthWrapper> authWrapperProvider, Provider<RestClient> restClientProvider,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<DibsInfoDataMapper> dibsInfoDataMapperProvider,
      Provider<ViewedDibsRoomEntityMapper> viewedDibsRoomEntityMapperProvider) {
    return new ApplicationModule_ProvideLotteryRepositoryFactory(module, authWrapperProvider, restClientProvider, roomExecutorsProvider, dibsInfoDataMapperProvider, viewedDibsRoomEntityMapperProvider);
  }

  /**
   * Callable without a factory instance when the five dependencies are already at hand;
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so a caller
   * of this method never receives a null repository.
   */
  public static DibsRepository provideLotteryRepository(ApplicationModule instance,
      AuthWrapper authWrapper, RestClient restClient, RoomExecutorsProvider roomExecutorsProvider,
      DibsInfoDataMapper dibsInfoDataMapper,
      ViewedDibsRoomEntityMapper viewedDibsRoomEntityMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideLotteryRepository(authWrapper, restClient, roomExecutorsProvider, dibsInfoDataMapper, viewedDibsRoomEntityMapper));
  }
}

/*
 * Supplies a PromotionsRepository by resolving six dependencies and passing them to
 * ApplicationModule.providePromotionsRepository. The module and providers are fixed at
 * construction; get() calls each provider once per request and forwards the values through the
 * static providePromotionsRepository, which calls the module and rejects a null repository. No
 * instance is kept, so repeated get() calls repeat the module call.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.PromotionEntityDataMapper;
import pro.mwallet.data.persistence.room.entity.mapper.ViewedPromotionsRoomEntityMapper;
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.data.source.promotions.PromotionsDataStoreFactory;
import pro.mwallet.domain.repository.PromotionsRepository;

public final class ApplicationModule_ProvidePromotionsRepositoryFactory implements Factory<PromotionsRepository> {
  private final ApplicationModule module;
  private final Provider<AuthWrapper> authWrapperProvider;
  private final Provider<RestClient> restClientProvider;
  private final Provider<RoomExecutorsProvider> roomExecutorsProvider;
  private final Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider;
  /**
   * Despite the field name, this provider yields the mapper for viewed promotions stored in Room,
   * distinct from the promotion entity mapper above it.
   */
  private final Provider<ViewedPromotionsRoomEntityMapper> promotionsRoomEntityMapperProvider;
  private final Provider<PromotionsDataStoreFactory> promotionsDataStoreFactoryProvider;

  /**
   * Each parameter type appears once, so swapping two arguments fails to compile instead of
   * silently exchanging dependencies.
   */
  public ApplicationModule_ProvidePromotionsRepositoryFactory(ApplicationModule module,
      Provider<AuthWrapper> authWrapperProvider, Provider<RestClient> restClientProvider,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider,
      Provider<ViewedPromotionsRoomEntityMapper> promotionsRoomEntityMapperProvider,
      Provider<PromotionsDataStoreFactory> promotionsDataStoreFactoryProvider) {
    this.module = module;
    this.authWrapperProvider = authWrapperProvider;
    this.restClientProvider = restClientProvider;
    this.roomExecutorsProvider = roomExecutorsProvider;
    this.promotionEntityDataMapperProvider = promotionEntityDataMapperProvider;
    this.promotionsRoomEntityMapperProvider = promotionsRoomEntityMapperProvider;
    this.promotionsDataStoreFactoryProvider = promotionsDataStoreFactoryProvider;
  }

  /**
   * Resolves auth wrapper, REST client, Room executors, both mappers and the data store factory in
   * that order; any provider failure stops the call before the module runs.
   */
  @Override
  public PromotionsRepository get() {
    return providePromotionsRepository(module, authWrapperProvider.get(), restClientProvider.get(), roomExecutorsProvider.get(), promotionEntityDataMapperProvider.get(), promotionsRoomEntityMapperProvider.get(), promotionsDataStoreFactoryProvider.get());
  }

  /**
   * Same as the constructor; stores the providers without resolving them.
   */
  public static ApplicationModule_ProvidePromotionsRepositoryFactory create(ApplicationModule module,
      Provider<AuthWrapper> authWrapperProvider, Provider<RestClient> restClientProvider,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<PromotionEntityDataMapper> promotionEntityDataMapperProvider,
      Provider<ViewedPromotionsRoomEntityMapper> promotionsRoomEntityMapperProvider,
      Provider<PromotionsDataStoreFactory> promotionsDataStoreFactoryProvider) {
    return new ApplicationModule_ProvidePromotionsRepositoryFactory(module, authWrapperProvider, restClientProvider, roomExecutorsProvider, promotionEntityDataMapperProvider, promotionsRoomEntityMapperProvider, promotionsDataStoreFactoryProvider);
  }

  /**
   * Forwards the six values unchanged; a null from the module becomes a NullPointerException from
   * checkNotNullFromProvides.
   */
  public static PromotionsRepository providePromotionsRepository(ApplicationModule instance,
      AuthWrapper authWrapper, RestClient restClient, RoomExecutorsProvider roomExecutorsProvider,
      PromotionEntityDataMapper promotionEntityDataMapper,
      ViewedPromotionsRoomEntityMapper promotionsRoomEntityMapper,
      PromotionsDataStoreFactory promotionsDataStoreFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providePromotionsRepository(authWrapper, restClient, roomExecutorsProvider, promotionEntityDataMapper, promotionsRoomEntityMapper, promotionsDataStoreFactory));
  }
}

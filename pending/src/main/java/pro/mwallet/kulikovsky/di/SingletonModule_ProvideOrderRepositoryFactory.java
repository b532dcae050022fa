/*
 * Supplies an OrderRepository that the SingletonModule instance builds from seven dependencies: a
 * REST client, a PartnerAuthWrapper, an AuthWrapper, Room executors, partner preferences, a
 * pre-check mapper and an order status mapper. create or the constructor keeps the module and the
 * seven providers. get() resolves each provider in that order and passes the values to the static
 * provideOrderRepository, which calls the module and null-checks its result. Nothing is cached, so
 * each get() resolves all seven providers and runs the module method again.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.auth.wrapper.PartnerAuthWrapper;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.entity.mapper.OrderStatusMapper;
import pro.mwallet.data.entity.mapper.PreCheckModelMapper;
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.OrderRepository;

public final class SingletonModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  private final SingletonModule module;

  private final Provider<RestClient> restClientProvider;

  /**
   * PartnerAuthWrapper and AuthWrapper are held as separate providers, and each reaches the module
   * as its own argument.
   */
  private final Provider<PartnerAuthWrapper> partnerAuthWrapperProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  /**
   * This field is a Provider wrapping a RoomExecutorsProvider, unwrapped with get() when the
   * repository is built.
   */
  private final Provider<RoomExecutorsProvider> roomExecutorsProvider;

  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  private final Provider<PreCheckModelMapper> preCheckModelMapperProvider;

  private final Provider<OrderStatusMapper> orderStatusMapperProvider;

  /**
   * Every provider is stored as given; none is resolved until get() runs.
   */
  public SingletonModule_ProvideOrderRepositoryFactory(SingletonModule module,
      Provider<RestClient> restClientProvider,
      Provider<PartnerAuthWrapper> partnerAuthWrapperProvider,
      Provider<AuthWrapper> authWrapperProvider,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<PreCheckModelMapper> preCheckModelMapperProvider,
      Provider<OrderStatusMapper> orderStatusMapperProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.partnerAuthWrapperProvider = partnerAuthWrapperProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.roomExecutorsProvider = roomExecutorsProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
    this.preCheckModelMapperProvider = preCheckModelMapperProvider;
    this.orderStatusMapperProvider = orderStatusMapperProvider;
  }

  @Override
  public OrderRepository get() {
    // Left-to-right evaluation resolves the providers in field order. An exception from any of
    // them aborts the call before the module method runs.
    return provideOrderRepository(module, restClientProvider.get(), partnerAuthWrapperProvider.get(), authWrapperProvider.get(), roomExecutorsProvider.get(), partnerSharedPreferencesProvider.get(), preCheckModelMapperProvider.get(), orderStatusMapperProvider.get());
  }

  public static SingletonModule_ProvideOrderRepositoryFactory create(SingletonModule module,
      Provider<RestClient> restClientProvider,
      Provider<PartnerAuthWrapper> partnerAuthWrapperProvider,
      Provider<AuthWrapper> authWrapperProvider,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<PreCheckModelMapper> preCheckModelMapperProvider,
      Provider<OrderStatusMapper> orderStatusMapperProvider) {
    return new SingletonModule_ProvideOrderRepositoryFactory(module, restClientProvider, partnerAuthWrapperProvider, authWrapperProvider, roomExecutorsProvider, partnerSharedPreferencesProvider, preCheckModelMapperProvider, orderStatusMapperProvider);
  }

  public static OrderRepository provideOrderRepository(SingletonModule instance,
      RestClient restClient, PartnerAuthWrapper partnerAuthWrapper, AuthWrapper authWrapper,
      RoomExecutorsProvider roomExecutorsProvider,
      PartnerSharedPreferences partnerSharedPreferences, PreCheckModelMapper preCheckModelMapper,
      OrderStatusMapper orderStatusMapper) {
    // A null OrderRepository from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderRepository(restClient, partnerAuthWrapper, authWrapper, roomExecutorsProvider, partnerSharedPreferences, preCheckModelMapper, orderStatusMapper));
  }
}

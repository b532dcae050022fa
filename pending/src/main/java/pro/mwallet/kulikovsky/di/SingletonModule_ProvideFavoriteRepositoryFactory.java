/*
 * Supplies a FavoriteRepository that the SingletonModule instance builds from partner preferences,
 * a favourite data store factory, a goods mapper and an analytics factory. create or the
 * constructor keeps the module and the four providers. get() resolves them in that order and
 * passes them to the static provideFavoriteRepository, which invokes the module and null-checks
 * the result. The FavoriteDataStoreFactory it takes comes from whatever provider is passed in at
 * construction, for example one backed by SingletonModule_ProvideFavoriteDataStoreFactoryFactory
 * in this package.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.entity.mapper.GoodsEntityDataMapper;
import pro.mwallet.data.source.favorite.FavoriteDataStoreFactory;
import pro.mwallet.domain.repository.FavoriteRepository;

public final class SingletonModule_ProvideFavoriteRepositoryFactory implements Factory<FavoriteRepository> {
  private final SingletonModule module;

  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  private final Provider<FavoriteDataStoreFactory> favoriteDataStoreFactoryProvider;

  private final Provider<GoodsEntityDataMapper> goodsEntityDataMapperProvider;

  private final Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider;

  /**
   * Only references are stored here; each dependency is built through its provider only when get()
   * runs.
   */
  public SingletonModule_ProvideFavoriteRepositoryFactory(SingletonModule module,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<FavoriteDataStoreFactory> favoriteDataStoreFactoryProvider,
      Provider<GoodsEntityDataMapper> goodsEntityDataMapperProvider,
      Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider) {
    this.module = module;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
    this.favoriteDataStoreFactoryProvider = favoriteDataStoreFactoryProvider;
    this.goodsEntityDataMapperProvider = goodsEntityDataMapperProvider;
    this.applicationAnalyticsFactoryProvider = applicationAnalyticsFactoryProvider;
  }

  @Override
  public FavoriteRepository get() {
    // All four providers are queried on every call and the module method runs again, so this class
    // itself keeps no repository between calls.
    return provideFavoriteRepository(module, partnerSharedPreferencesProvider.get(), favoriteDataStoreFactoryProvider.get(), goodsEntityDataMapperProvider.get(), applicationAnalyticsFactoryProvider.get());
  }

  public static SingletonModule_ProvideFavoriteRepositoryFactory create(SingletonModule module,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<FavoriteDataStoreFactory> favoriteDataStoreFactoryProvider,
      Provider<GoodsEntityDataMapper> goodsEntityDataMapperProvider,
      Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider) {
    return new SingletonModule_ProvideFavoriteRepositoryFactory(module, partnerSharedPreferencesProvider, favoriteDataStoreFactoryProvider, goodsEntityDataMapperProvider, applicationAnalyticsFactoryProvider);
  }

  public static FavoriteRepository provideFavoriteRepository(SingletonModule instance,
      PartnerSharedPreferences partnerSharedPreferences,
      FavoriteDataStoreFactory favoriteDataStoreFactory,
      GoodsEntityDataMapper goodsEntityDataMapper,
      ApplicationAnalyticsFactory applicationAnalyticsFactory) {
    // checkNotNullFromProvides converts a null from the module into a NullPointerException, so the
    // call either returns a FavoriteRepository or throws.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteRepository(partnerSharedPreferences, favoriteDataStoreFactory, goodsEntityDataMapper, applicationAnalyticsFactory));
  }
}

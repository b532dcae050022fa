/*
 * Builds a PartnerRepository for whoever asks for one. On each get() call it takes one value from
 * each of its three providers and hands them to the module's providePartnerRepository. The static
 * create() takes the same four inputs as the constructor. The static providePartnerRepository()
 * holds the real call, so callers can use it directly with values they already have. The module's
 * result must not be null.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.entity.mapper.PartnerEntityDataMapper;
import pro.mwallet.data.source.partner.PartnerDataStoreFactory;
import pro.mwallet.domain.repository.PartnerRepository;

public final class SingletonModule_ProvidePartnerRepositoryFactory implements Factory<PartnerRepository> {
  /**
   * The module whose providePartnerRepository method does the actual construction; it is kept for
   * the whole life of this factory.
   */
  private final SingletonModule module;

  private final Provider<PartnerDataStoreFactory> partnerDataStoreFactoryProvider;

  private final Provider<PartnerEntityDataMapper> partnerEntityDataMapperProvider;

  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  public SingletonModule_ProvidePartnerRepositoryFactory(SingletonModule module,
      Provider<PartnerDataStoreFactory> partnerDataStoreFactoryProvider,
      Provider<PartnerEntityDataMapper> partnerEntityDataMapperProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    this.module = module;
    this.partnerDataStoreFactoryProvider = partnerDataStoreFactoryProvider;
    this.partnerEntityDataMapperProvider = partnerEntityDataMapperProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
  }

  @Override
  public PartnerRepository get() {
    // The providers are queried each time get() runs, in the order data store factory, mapper,
    // then preferences. Nothing is cached here, so whether repeated calls see the same objects
    // depends only on how those providers are bound.
    return providePartnerRepository(module, partnerDataStoreFactoryProvider.get(), partnerEntityDataMapperProvider.get(), partnerSharedPreferencesProvider.get());
  }

  public static SingletonModule_ProvidePartnerRepositoryFactory create(SingletonModule module,
      Provider<PartnerDataStoreFactory> partnerDataStoreFactoryProvider,
      Provider<PartnerEntityDataMapper> partnerEntityDataMapperProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    return new SingletonModule_ProvidePartnerRepositoryFactory(module, partnerDataStoreFactoryProvider, partnerEntityDataMapperProvider, partnerSharedPreferencesProvider);
  }

  public static PartnerRepository providePartnerRepository(SingletonModule module,
      PartnerDataStoreFactory partnerDataStoreFactory,
      PartnerEntityDataMapper partnerEntityDataMapper,
      PartnerSharedPreferences partnerSharedPreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Otherwise
    // it returns the value unchanged.
    return Preconditions.checkNotNullFromProvides(module.providePartnerRepository(partnerDataStoreFactory, partnerEntityDataMapper, partnerSharedPreferences));
  }
}

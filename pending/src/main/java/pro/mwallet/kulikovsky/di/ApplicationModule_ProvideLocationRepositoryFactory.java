/*
 * Supplies a LocationRepository by taking a RestClient and a CityEntityDataMapper from their
 * providers and passing them to ApplicationModule.provideLocationRepository, with a null check on
 * the result. The module and the providers are stored at construction and used only when get()
 * runs.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.entity.mapper.CityEntityDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.LocationRepository;

public final class ApplicationModule_ProvideLocationRepositoryFactory implements Factory<LocationRepository> {
  private final ApplicationModule module;

  private final Provider<RestClient> restClientProvider;

  private final Provider<CityEntityDataMapper> cityEntityDataMapperProvider;

  public ApplicationModule_ProvideLocationRepositoryFactory(ApplicationModule module,
      Provider<RestClient> restClientProvider,
      Provider<CityEntityDataMapper> cityEntityDataMapperProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.cityEntityDataMapperProvider = cityEntityDataMapperProvider;
  }

  @Override
  public LocationRepository get() {
    // Both providers are queried on every call and no repository is kept, so repeated calls rerun
    // the module method.
    return provideLocationRepository(
        module, restClientProvider.get(), cityEntityDataMapperProvider.get());
  }

  public static ApplicationModule_ProvideLocationRepositoryFactory create(ApplicationModule module,
      Provider<RestClient> restClientProvider,
      Provider<CityEntityDataMapper> cityEntityDataMapperProvider) {
    return new ApplicationModule_ProvideLocationRepositoryFactory(module, restClientProvider, cityEntityDataMapperProvider);
  }

  public static LocationRepository provideLocationRepository(ApplicationModule module,
      RestClient restClient, CityEntityDataMapper cityEntityDataMapper) {
    // A null return from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideLocationRepository(restClient, cityEntityDataMapper));
  }
}

/*
 * Supplies a ChallengeRepository built from six dependencies: a RestClient, an AuthWrapper, a
 * LocationService and three mappers (ChallengesResponseEntityMapper,
 * CompletedDisplayResponseEntityMapper, DetailChallengeEntityMapper). The module and the six
 * providers are stored at construction. get() resolves each provider and forwards the results
 * through the static helper to ApplicationModule.provideChallengeRepository, and the helper
 * rejects a null result. Nothing is fetched before get() runs.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.ChallengesResponseEntityMapper;
import pro.mwallet.data.entity.mapper.CompletedDisplayResponseEntityMapper;
import pro.mwallet.data.entity.mapper.DetailChallengeEntityMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.data.utility.location.service.LocationService;
import pro.mwallet.domain.repository.ChallengeRepository;

public final class ApplicationModule_ProvideChallengeRepositoryFactory implements Factory<ChallengeRepository> {
  private final ApplicationModule module;

  private final Provider<RestClient> restClientProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  /**
   * Provider of the LocationService. Its get() runs on every factory get(), after the AuthWrapper
   * lookup and before the mapper lookups.
   */
  private final Provider<LocationService> locationServicesProvider;

  private final Provider<ChallengesResponseEntityMapper> challengesResponseEntityMapperProvider;

  private final Provider<CompletedDisplayResponseEntityMapper> completedDisplayResponseEntityMapperProvider;

  /**
   * Supplies the DetailChallengeEntityMapper that the module method receives as its last argument.
   */
  private final Provider<DetailChallengeEntityMapper> detailChallengesDetailEntityMapperProvider;

  public ApplicationModule_ProvideChallengeRepositoryFactory(ApplicationModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<LocationService> locationServicesProvider,
      Provider<ChallengesResponseEntityMapper> challengesResponseEntityMapperProvider,
      Provider<CompletedDisplayResponseEntityMapper> completedDisplayResponseEntityMapperProvider,
      Provider<DetailChallengeEntityMapper> detailChallengesDetailEntityMapperProvider) {
    // The fields are final and set only here. The factory holds no other state, so one instance
    // can serve repeated get() calls.
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.locationServicesProvider = locationServicesProvider;
    this.challengesResponseEntityMapperProvider = challengesResponseEntityMapperProvider;
    this.completedDisplayResponseEntityMapperProvider = completedDisplayResponseEntityMapperProvider;
    this.detailChallengesDetailEntityMapperProvider = detailChallengesDetailEntityMapperProvider;
  }

  @Override
  public ChallengeRepository get() {
    // Arguments are evaluated left to right, so the providers are queried in the order listed. A
    // provider that throws stops the build before the module method is called.
    return provideChallengeRepository(
        module,
        restClientProvider.get(),
        authWrapperProvider.get(),
        locationServicesProvider.get(),
        challengesResponseEntityMapperProvider.get(),
        completedDisplayResponseEntityMapperProvider.get(),
        detailChallengesDetailEntityMapperProvider.get());
  }

  /**
   * Static shortcut for the constructor. It stores the references as given and does not check them
   * for null.
   */
  public static ApplicationModule_ProvideChallengeRepositoryFactory create(
      ApplicationModule module,
      Provider<RestClient> restClientProvider,
      Provider<AuthWrapper> authWrapperProvider,
      Provider<LocationService> locationServicesProvider,
      Provider<ChallengesResponseEntityMapper> challengesResponseEntityMapperProvider,
      Provider<CompletedDisplayResponseEntityMapper> completedDisplayResponseEntityMapperProvider,
      Provider<DetailChallengeEntityMapper> detailChallengesDetailEntityMapperProvider) {
    return new ApplicationModule_ProvideChallengeRepositoryFactory(module, restClientProvider, authWrapperProvider, locationServicesProvider, challengesResponseEntityMapperProvider, completedDisplayResponseEntityMapperProvider, detailChallengesDetailEntityMapperProvider);
  }

  public static ChallengeRepository provideChallengeRepository(ApplicationModule module,
      RestClient restClient, AuthWrapper authWrapper, LocationService locationService, ChallengesResponseEntityMapper challengesResponseEntityMapper, CompletedDisplayResponseEntityMapper completedDisplayResponseEntityMapper, DetailChallengeEntityMapper detailChallengeEntityMapper) {
    // The six parameter types are all distinct, so passing them in a different order would not
    // compile. The null check turns a null repository into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideChallengeRepository(restClient, authWrapper, locationService, challengesResponseEntityMapper, completedDisplayResponseEntityMapper, detailChallengeEntityMapper));
  }
}

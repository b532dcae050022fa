/*
 * Builds a ProfileRepository from eight dependencies by delegating to
 * ApplicationModule.provideProfileRepository. Three preference stores, a data store factory, two
 * profile mappers, a REST client and an auth wrapper are held as providers and resolved only when
 * get() runs. The static provideProfileRepository passes them to the module and turns a null
 * result into an exception. Since no instance is cached, each get() yields whatever the module
 * returns on that call, which may be a new repository each time.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.cache.PinCodeSharedPreferences;
import pro.mwallet.data.cache.ProfileSharedPreferences;
import pro.mwallet.data.cache.TokenSharedPreferences;
import pro.mwallet.data.entity.mapper.ProfileEntityDataMapper;
import pro.mwallet.data.entity.mapper.ProfileFromRegistrationEntityDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.data.source.profile.ProfileDataStoreFactory;
import pro.mwallet.domain.repository.ProfileRepository;

public final class ApplicationModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  private final ApplicationModule module;
  /**
   * The token, PIN code and profile preference providers are three separate types, so each maps to
   * a single module parameter and cannot be confused with the others.
   */
  private final Provider<TokenSharedPreferences> tokenSharedPreferencesProvider;
  private final Provider<PinCodeSharedPreferences> pinCodeSharedPreferencesProvider;
  private final Provider<ProfileSharedPreferences> profileSharedPreferencesProvider;
  private final Provider<ProfileDataStoreFactory> dataStoreFactoryProvider;
  /**
   * Two mappers feed the module: one for profile entities and one for profiles coming from
   * registration, again of different types.
   */
  private final Provider<ProfileEntityDataMapper> profileEntityDataMapperProvider;
  private final Provider<ProfileFromRegistrationEntityDataMapper> registrationEntityDataMapperProvider;
  private final Provider<RestClient> restClientProvider;
  private final Provider<AuthWrapper> authWrapperProvider;

  /**
   * All eight arguments are distinct types, so any reordering is rejected by the compiler rather
   * than producing a miswired repository.
   */
  public ApplicationModule_ProvideProfileRepositoryFactory(ApplicationModule module,
      Provider<TokenSharedPreferences> tokenSharedPreferencesProvider,
      Provider<PinCodeSharedPreferences> pinCodeSharedPreferencesProvider,
      Provider<ProfileSharedPreferences> profileSharedPreferencesProvider,
      Provider<ProfileDataStoreFactory> dataStoreFactoryProvider,
      Provider<ProfileEntityDataMapper> profileEntityDataMapperProvider,
      Provider<ProfileFromRegistrationEntityDataMapper> registrationEntityDataMapperProvider,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider) {
    this.module = module;
    this.tokenSharedPreferencesProvider = tokenSharedPreferencesProvider;
    this.pinCodeSharedPreferencesProvider = pinCodeSharedPreferencesProvider;
    this.profileSharedPreferencesProvider = profileSharedPreferencesProvider;
    this.dataStoreFactoryProvider = dataStoreFactoryProvider;
    this.profileEntityDataMapperProvider = profileEntityDataMapperProvider;
    this.registrationEntityDataMapperProvider = registrationEntityDataMapperProvider;
    this.restClientProvider = restClientProvider;
    this.authWrapperProvider = authWrapperProvider;
  }

  /**
   * Pulls all eight values in field order, token preferences first and auth wrapper last; if a
   * provider throws, later providers are not called and the module is not reached.
   */
  @Override
  public ProfileRepository get() {
    return provideProfileRepository(module, tokenSharedPreferencesProvider.get(), pinCodeSharedPreferencesProvider.get(), profileSharedPreferencesProvider.get(), dataStoreFactoryProvider.get(), profileEntityDataMapperProvider.get(), registrationEntityDataMapperProvider.get(), restClientProvider.get(), authWrapperProvider.get());
  }

  /**
   * Has the same effect as the constructor and does not touch any provider.
   */
  public static ApplicationModule_ProvideProfileRepositoryFactory create(ApplicationModule module,
      Provider<TokenSharedPreferences> tokenSharedPreferencesProvider,
      Provider<PinCodeSharedPreferences> pinCodeSharedPreferencesProvider,
      Provider<ProfileSharedPreferences> profileSharedPreferencesProvider,
      Provider<ProfileDataStoreFactory> dataStoreFactoryProvider,
      Provider<ProfileEntityDataMapper> profileEntityDataMapperProvider,
      Provider<ProfileFromRegistrationEntityDataMapper> registrationEntityDataMapperProvider,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider) {
    return new ApplicationModule_ProvideProfileRepositoryFactory(module, tokenSharedPreferencesProvider, pinCodeSharedPreferencesProvider, profileSharedPreferencesProvider, dataStoreFactoryProvider, profileEntityDataMapperProvider, registrationEntityDataMapperProvider, restClientProvider, authWrapperProvider);
  }

  /**
   * Usable directly when the eight dependencies already exist; checkNotNullFromProvides throws
   * NullPointerException on a null module result, so the repository returned here is never null.
   */
  public static ProfileRepository provideProfileRepository(ApplicationModule instance,
      TokenSharedPreferences tokenSharedPreferences,
      PinCodeSharedPreferences pinCodeSharedPreferences,
      ProfileSharedPreferences profileSharedPreferences,
      ProfileDataStoreFactory dataStoreFactory,
      ProfileEntityDataMapper profileEntityDataMapper,
      ProfileFromRegistrationEntityDataMapper registrationEntityDataMapper,
      RestClient restClient, AuthWrapper authWrapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository(tokenSharedPreferences, pinCodeSharedPreferences, profileSharedPreferences, dataStoreFactory, profileEntityDataMapper, registrationEntityDataMapper, restClient, authWrapper));
  }
}

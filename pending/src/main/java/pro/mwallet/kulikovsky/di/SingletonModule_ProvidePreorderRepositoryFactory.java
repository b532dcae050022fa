/*
 * Supplies a PreorderRepository from a RestClient, an AuthWrapper and partner preferences. get()
 * draws one value from each stored provider and passes them to the static
 * providePreorderRepository(). That method calls the module and fails fast if the module returns
 * null. create() simply wraps the constructor.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.PreorderRepository;

public final class SingletonModule_ProvidePreorderRepositoryFactory implements Factory<PreorderRepository> {
  private final SingletonModule module;

  private final Provider<RestClient> restClientProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  public SingletonModule_ProvidePreorderRepositoryFactory(SingletonModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
  }

  @Override
  public PreorderRepository get() {
    // Fetches the client first, then the auth wrapper, then the preferences. This happens on every
    // call, with no caching in this class.
    return providePreorderRepository(module, restClientProvider.get(), authWrapperProvider.get(), partnerSharedPreferencesProvider.get());
  }

  public static SingletonModule_ProvidePreorderRepositoryFactory create(SingletonModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    return new SingletonModule_ProvidePreorderRepositoryFactory(module, restClientProvider, authWrapperProvider, partnerSharedPreferencesProvider);
  }

  public static PreorderRepository providePreorderRepository(SingletonModule module,
      RestClient restClient, AuthWrapper authWrapper,
      PartnerSharedPreferences partnerSharedPreferences) {
    // Argument order matches the module method: client, auth wrapper, preferences.
    // checkNotNullFromProvides throws a NullPointerException on a null result and otherwise
    // returns it as is.
    return Preconditions.checkNotNullFromProvides(module.providePreorderRepository(restClient, authWrapper, partnerSharedPreferences));
  }
}

/*
 * Supplies a ContactsRepository that the SingletonModule instance builds from an AuthWrapper, a
 * REST client and a partner contacts mapper. Construction, through create or the constructor, only
 * stores the module and three providers. get() resolves them and delegates to the static
 * provideContactsRepository, which calls the module and fails on a null result. This class stores
 * no result, so the module method runs again on every get().
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.PartnerContactsEntityMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.ContactsRepository;

public final class SingletonModule_ProvideContactsRepositoryFactory implements Factory<ContactsRepository> {
  private final SingletonModule module;

  private final Provider<AuthWrapper> authWrapperProvider;

  private final Provider<RestClient> restClientProvider;

  private final Provider<PartnerContactsEntityMapper> partnerContactsEntityMapperProvider;

  public SingletonModule_ProvideContactsRepositoryFactory(SingletonModule module,
      Provider<AuthWrapper> authWrapperProvider, Provider<RestClient> restClientProvider,
      Provider<PartnerContactsEntityMapper> partnerContactsEntityMapperProvider) {
    this.module = module;
    this.authWrapperProvider = authWrapperProvider;
    this.restClientProvider = restClientProvider;
    this.partnerContactsEntityMapperProvider = partnerContactsEntityMapperProvider;
  }

  @Override
  public ContactsRepository get() {
    // Providers are resolved in this order: auth wrapper, then REST client, then mapper. An
    // exception from any of them stops the call before the module runs.
    return provideContactsRepository(module, authWrapperProvider.get(), restClientProvider.get(), partnerContactsEntityMapperProvider.get());
  }

  public static SingletonModule_ProvideContactsRepositoryFactory create(SingletonModule module,
      Provider<AuthWrapper> authWrapperProvider, Provider<RestClient> restClientProvider,
      Provider<PartnerContactsEntityMapper> partnerContactsEntityMapperProvider) {
    return new SingletonModule_ProvideContactsRepositoryFactory(module, authWrapperProvider, restClientProvider, partnerContactsEntityMapperProvider);
  }

  public static ContactsRepository provideContactsRepository(SingletonModule instance,
      AuthWrapper authWrapper, RestClient restClient,
      PartnerContactsEntityMapper partnerContactsEntityMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideContactsRepository(authWrapper, restClient, partnerContactsEntityMapper));
  }
}

/*
 * Supplies a QrPaymentRepository from a RestClient, an AuthWrapper and a CoffeeUrlMapper. get()
 * pulls one value from each provider on every call and sends them through the static
 * provideQrPaymentRepository(). That method calls the module and fails with an exception if the
 * module returns null.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.CoffeeUrlMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.QrPaymentRepository;

public final class SingletonModule_ProvideQrPaymentRepositoryFactory implements Factory<QrPaymentRepository> {
  private final SingletonModule module;

  private final Provider<RestClient> restClientProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  private final Provider<CoffeeUrlMapper> coffeeUrlMapperProvider;

  public SingletonModule_ProvideQrPaymentRepositoryFactory(SingletonModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<CoffeeUrlMapper> coffeeUrlMapperProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.coffeeUrlMapperProvider = coffeeUrlMapperProvider;
  }

  @Override
  public QrPaymentRepository get() {
    // The order is client, auth wrapper, then URL mapper. All three are resolved anew each time,
    // because this class holds no cached repository.
    return provideQrPaymentRepository(module, restClientProvider.get(), authWrapperProvider.get(), coffeeUrlMapperProvider.get());
  }

  public static SingletonModule_ProvideQrPaymentRepositoryFactory create(SingletonModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<CoffeeUrlMapper> coffeeUrlMapperProvider) {
    return new SingletonModule_ProvideQrPaymentRepositoryFactory(module, restClientProvider, authWrapperProvider, coffeeUrlMapperProvider);
  }

  public static QrPaymentRepository provideQrPaymentRepository(SingletonModule module,
      RestClient restClient, AuthWrapper authWrapper, CoffeeUrlMapper coffeeUrlMapper) {
    // Forwards the values in the module's parameter order. A null result raises a
    // NullPointerException from checkNotNullFromProvides; otherwise the repository is returned as
    // is.
    return Preconditions.checkNotNullFromProvides(module.provideQrPaymentRepository(restClient, authWrapper, coffeeUrlMapper));
  }
}

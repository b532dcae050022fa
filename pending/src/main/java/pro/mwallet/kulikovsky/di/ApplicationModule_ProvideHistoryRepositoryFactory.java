/*
 * Supplies a PurchaseHistoryRepository by resolving six dependencies from their providers: a
 * RestClient, an AuthWrapper, a DateFormatter, a PurchaseHistoryEntityMapper, a PollsRepository
 * and a PurchasesEntityDataMapper. These are passed to ApplicationModule.provideHistoryRepository.
 * The factory itself stores only the module and the six providers. Because one input is itself a
 * repository, getting a PurchaseHistoryRepository first makes the PollsRepository provider produce
 * its value, and any failure there surfaces from this get().
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.PurchaseHistoryEntityMapper;
import pro.mwallet.data.entity.mapper.PurchasesEntityDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.PollsRepository;
import pro.mwallet.domain.repository.PurchaseHistoryRepository;
import pro.mwallet.domain.utility.date.converter.DateFormatter;

public final class ApplicationModule_ProvideHistoryRepositoryFactory implements Factory<PurchaseHistoryRepository> {
  private final ApplicationModule module;

  private final Provider<RestClient> restClientProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  /**
   * Provider of the PurchaseHistoryEntityMapper, which becomes the fourth argument of the module
   * call.
   */
  private final Provider<PurchaseHistoryEntityMapper> entityMapperProvider;

  /**
   * Provider of a PollsRepository, another repository this one depends on. It is resolved fifth,
   * after the mapper above.
   */
  private final Provider<PollsRepository> pollsRepositoryProvider;

  private final Provider<PurchasesEntityDataMapper> purchasesEntityDataMapperProvider;

  public ApplicationModule_ProvideHistoryRepositoryFactory(ApplicationModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<PurchaseHistoryEntityMapper> entityMapperProvider,
      Provider<PollsRepository> pollsRepositoryProvider,
      Provider<PurchasesEntityDataMapper> purchasesEntityDataMapperProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.pollsRepositoryProvider = pollsRepositoryProvider;
    this.purchasesEntityDataMapperProvider = purchasesEntityDataMapperProvider;
  }

  @Override
  public PurchaseHistoryRepository get() {
    // The six providers are read left to right on every call and nothing is cached, so each get()
    // builds the repository anew through the module.
    return provideHistoryRepository(
        module,
        restClientProvider.get(),
        authWrapperProvider.get(),
        dateFormatterProvider.get(),
        entityMapperProvider.get(),
        pollsRepositoryProvider.get(),
        purchasesEntityDataMapperProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameter order. No validation is done.
   */
  public static ApplicationModule_ProvideHistoryRepositoryFactory create(ApplicationModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<DateFormatter> dateFormatterProvider,
      Provider<PurchaseHistoryEntityMapper> entityMapperProvider,
      Provider<PollsRepository> pollsRepositoryProvider,
      Provider<PurchasesEntityDataMapper> purchasesEntityDataMapperProvider) {
    return new ApplicationModule_ProvideHistoryRepositoryFactory(module, restClientProvider, authWrapperProvider, dateFormatterProvider, entityMapperProvider, pollsRepositoryProvider, purchasesEntityDataMapperProvider);
  }

  public static PurchaseHistoryRepository provideHistoryRepository(ApplicationModule module,
      RestClient restClient, AuthWrapper authWrapper, DateFormatter dateFormatter, PurchaseHistoryEntityMapper purchaseHistoryEntityMapper, PollsRepository pollsRepository, PurchasesEntityDataMapper purchasesEntityDataMapper) {
    // Throws a NullPointerException if the module returns null, so callers of get() can rely on a
    // non-null PurchaseHistoryRepository.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryRepository(restClient, authWrapper, dateFormatter, purchaseHistoryEntityMapper, pollsRepository, purchasesEntityDataMapper));
  }
}

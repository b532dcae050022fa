/*
 * Supplies a BonusRepository by taking a RestClient, an AuthWrapper, a BonusHistoryEntityMapper
 * and a DateFormatter from their providers and passing them to
 * ApplicationModule.provideBonusRepository. The constructor and create only store the module and
 * the four providers, so nothing is resolved until get() runs. The static provideBonusRepository
 * makes the module call and adds a null check. Callers that already hold the four objects can call
 * it without providers.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.BonusHistoryEntityMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.BonusRepository;
import pro.mwallet.domain.utility.date.converter.DateFormatter;

public final class ApplicationModule_ProvideBonusRepositoryFactory implements Factory<BonusRepository> {
  /**
   * The module whose provideBonusRepository builds the result. The same module is reused for every
   * get() call.
   */
  private final ApplicationModule module;

  private final Provider<RestClient> restClientProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  private final Provider<BonusHistoryEntityMapper> bonusHistoryEntityMapperProvider;

  private final Provider<DateFormatter> dateFormatterProvider;

  public ApplicationModule_ProvideBonusRepositoryFactory(ApplicationModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<BonusHistoryEntityMapper> bonusHistoryEntityMapperProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.bonusHistoryEntityMapperProvider = bonusHistoryEntityMapperProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  @Override
  public BonusRepository get() {
    // Each call asks all four providers again, left to right in argument order, and reruns the
    // module method, because this class stores no result.
    return provideBonusRepository(
        module, restClientProvider.get(), authWrapperProvider.get(), bonusHistoryEntityMapperProvider.get(), dateFormatterProvider.get());
  }

  public static ApplicationModule_ProvideBonusRepositoryFactory create(ApplicationModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<BonusHistoryEntityMapper> bonusHistoryEntityMapperProvider,
      Provider<DateFormatter> dateFormatterProvider) {
    return new ApplicationModule_ProvideBonusRepositoryFactory(module, restClientProvider, authWrapperProvider, bonusHistoryEntityMapperProvider, dateFormatterProvider);
  }

  public static BonusRepository provideBonusRepository(ApplicationModule module,
      RestClient restClient, AuthWrapper authWrapper, BonusHistoryEntityMapper bonusHistoryEntityMapper, DateFormatter dateFormatter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null repository never reaches the caller.
    return Preconditions.checkNotNullFromProvides(module.provideBonusRepository(restClient, authWrapper, bonusHistoryEntityMapper, dateFormatter));
  }
}

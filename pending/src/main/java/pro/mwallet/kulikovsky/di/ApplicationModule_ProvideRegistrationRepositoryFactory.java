/*
 * Creates a RegistrationRepository by calling ApplicationModule.provideRegistrationRepository with
 * seven resolved dependencies: a REST client, token and partner preference stores, SMS
 * confirmation, registration and captcha mappers, and an analytics factory. The providers are
 * captured once in the constructor and consulted on every get(). The static
 * provideRegistrationRepository forwards the values to the module and throws if the module returns
 * null. The factory holds no repository itself, so each get() reaches the module again.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.cache.TokenSharedPreferences;
import pro.mwallet.data.entity.mapper.CaptchaDataEntityMapper;
import pro.mwallet.data.entity.mapper.RegistrationEntityDataMapper;
import pro.mwallet.data.entity.mapper.SmsConfirmEntityMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.RegistrationRepository;

public final class ApplicationModule_ProvideRegistrationRepositoryFactory implements Factory<RegistrationRepository> {
  private final ApplicationModule module;
  private final Provider<RestClient> restClientProvider;
  /**
   * Token and partner preferences are different types, so neither can be bound to the other's
   * module parameter.
   */
  private final Provider<TokenSharedPreferences> tokenSharedPreferencesProvider;
  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;
  private final Provider<SmsConfirmEntityMapper> smsConfirmEntityMapperProvider;
  private final Provider<RegistrationEntityDataMapper> registrationEntityDataMapperProvider;
  /**
   * The analytics factory is resolved alongside the data dependencies and handed to the module
   * like any other argument.
   */
  private final Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider;
  private final Provider<CaptchaDataEntityMapper> captchaDataEntityMapperProvider;

  /**
   * All seven parameter types differ, so an argument passed out of order is a compile error rather
   * than a silent swap.
   */
  public ApplicationModule_ProvideRegistrationRepositoryFactory(ApplicationModule module,
      Provider<RestClient> restClientProvider,
      Provider<TokenSharedPreferences> tokenSharedPreferencesProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<SmsConfirmEntityMapper> smsConfirmEntityMapperProvider,
      Provider<RegistrationEntityDataMapper> registrationEntityDataMapperProvider,
      Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider,
      Provider<CaptchaDataEntityMapper> captchaDataEntityMapperProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.tokenSharedPreferencesProvider = tokenSharedPreferencesProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
    this.smsConfirmEntityMapperProvider = smsConfirmEntityMapperProvider;
    this.registrationEntityDataMapperProvider = registrationEntityDataMapperProvider;
    this.applicationAnalyticsFactoryProvider = applicationAnalyticsFactoryProvider;
    this.captchaDataEntityMapperProvider = captchaDataEntityMapperProvider;
  }

  /**
   * Calls the providers in field order, REST client first and captcha mapper last; an exception
   * from any of them prevents the module call.
   */
  @Override
  public RegistrationRepository get() {
    return provideRegistrationRepository(module, restClientProvider.get(), tokenSharedPreferencesProvider.get(), partnerSharedPreferencesProvider.get(), smsConfirmEntityMapperProvider.get(), registrationEntityDataMapperProvider.get(), applicationAnalyticsFactoryProvider.get(), captchaDataEntityMapperProvider.get());
  }

  /**
   * Gives the same factory as the constructor without resolving any dependency.
   */
  public static ApplicationModule_ProvideRegistrationRepositoryFactory create(
      ApplicationModule module, Provider<RestClient> restClientProvider,
      Provider<TokenSharedPreferences> tokenSharedPreferencesProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<SmsConfirmEntityMapper> smsConfirmEntityMapperProvider,
      Provider<RegistrationEntityDataMapper> registrationEntityDataMapperProvider,
      Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider,
      Provider<CaptchaDataEntityMapper> captchaDataEntityMapperProvider) {
    return new ApplicationModule_ProvideRegistrationRepositoryFactory(module, restClientProvider, tokenSharedPreferencesProvider, partnerSharedPreferencesProvider, smsConfirmEntityMapperProvider, registrationEntityDataMapperProvider, applicationAnalyticsFactoryProvider, captchaDataEntityMapperProvider);
  }

  /**
   * Lets a caller build the repository directly from ready values; checkNotNullFromProvides
   * guarantees the return is non-null by throwing NullPointerException otherwise.
   */
  public static RegistrationRepository provideRegistrationRepository(ApplicationModule instance,
      RestClient restClient, TokenSharedPreferences tokenSharedPreferences,
      PartnerSharedPreferences partnerSharedPreferences,
      SmsConfirmEntityMapper smsConfirmEntityMapper,
      RegistrationEntityDataMapper registrationEntityDataMapper,
      ApplicationAnalyticsFactory applicationAnalyticsFactory,
      CaptchaDataEntityMapper captchaDataEntityMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationRepository(restClient, tokenSharedPreferences, partnerSharedPreferences, smsConfirmEntityMapper, registrationEntityDataMapper, applicationAnalyticsFactory, captchaDataEntityMapper));
  }
}

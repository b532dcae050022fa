/*
 * Produces a NotificationRepository from a REST client, an auth wrapper and a notification mapper
 * by calling ApplicationModule.provideNotificationRepository. Providers are stored at
 * construction, resolved on each get(), and the module's result is checked for null before it is
 * returned.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.NotificationEntityDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.NotificationRepository;

public final class ApplicationModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final ApplicationModule module;
  private final Provider<RestClient> restClientProvider;
  private final Provider<AuthWrapper> authWrapperProvider;
  private final Provider<NotificationEntityDataMapper> dataMapperProvider;

  public ApplicationModule_ProvideNotificationRepositoryFactory(ApplicationModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<NotificationEntityDataMapper> dataMapperProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.dataMapperProvider = dataMapperProvider;
  }

  /**
   * Resolves the REST client before the auth wrapper, the reverse of the lottery and promotions
   * factories, matching this module method's own parameter order.
   */
  @Override
  public NotificationRepository get() {
    return provideNotificationRepository(module, restClientProvider.get(), authWrapperProvider.get(), dataMapperProvider.get());
  }

  public static ApplicationModule_ProvideNotificationRepositoryFactory create(
      ApplicationModule module, Provider<RestClient> restClientProvider,
      Provider<AuthWrapper> authWrapperProvider,
      Provider<NotificationEntityDataMapper> dataMapperProvider) {
    return new ApplicationModule_ProvideNotificationRepositoryFactory(module, restClientProvider, authWrapperProvider, dataMapperProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static NotificationRepository provideNotificationRepository(ApplicationModule instance,
      RestClient restClient, AuthWrapper authWrapper,
      NotificationEntityDataMapper dataMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRepository(restClient, authWrapper, dataMapper));
  }
}

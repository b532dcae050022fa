/*
 * Supplies a DeeplinkHandler that the SingletonModule instance creates from profile preferences
 * and an application info manager. The module and both providers are stored at construction. get()
 * resolves the two providers and passes them through the static provideDeeplinkHandler, which
 * calls the module and null-checks its result. Nothing is cached in this class, so every get()
 * builds the handler anew.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.ProfileSharedPreferences;
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager;
import pro.mwallet.kulikovsky.utility.deeplink.dynamic.DeeplinkHandler;

public final class SingletonModule_ProvideDeeplinkHandlerFactory implements Factory<DeeplinkHandler> {
  private final SingletonModule module;

  private final Provider<ProfileSharedPreferences> profileSharedPreferencesProvider;

  private final Provider<ApplicationInfoManager> applicationInfoManagerProvider;

  public SingletonModule_ProvideDeeplinkHandlerFactory(SingletonModule module,
      Provider<ProfileSharedPreferences> profileSharedPreferencesProvider,
      Provider<ApplicationInfoManager> applicationInfoManagerProvider) {
    this.module = module;
    this.profileSharedPreferencesProvider = profileSharedPreferencesProvider;
    this.applicationInfoManagerProvider = applicationInfoManagerProvider;
  }

  @Override
  public DeeplinkHandler get() {
    // Both providers are queried on every call, profile preferences first.
    return provideDeeplinkHandler(module, profileSharedPreferencesProvider.get(), applicationInfoManagerProvider.get());
  }

  public static SingletonModule_ProvideDeeplinkHandlerFactory create(SingletonModule module,
      Provider<ProfileSharedPreferences> profileSharedPreferencesProvider,
      Provider<ApplicationInfoManager> applicationInfoManagerProvider) {
    return new SingletonModule_ProvideDeeplinkHandlerFactory(module, profileSharedPreferencesProvider, applicationInfoManagerProvider);
  }

  public static DeeplinkHandler provideDeeplinkHandler(SingletonModule instance,
      ProfileSharedPreferences profileSharedPreferences,
      ApplicationInfoManager applicationInfoManager) {
    // A null handler from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeeplinkHandler(profileSharedPreferences, applicationInfoManager));
  }
}

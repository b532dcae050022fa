/*
 * Supplies a ConfigRepository that the SingletonModule instance builds from main config
 * preferences and application settings preferences. create or the constructor stores the module
 * and two providers. get() resolves both providers and passes them to the static
 * provideConfigRepository, which invokes the module method and null-checks what it returns. Each
 * get() call repeats this without caching.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.ApplicationSettingsPreferences;
import pro.mwallet.data.cache.MainConfigSharedPreferences;
import pro.mwallet.domain.repository.ConfigRepository;

public final class SingletonModule_ProvideConfigRepositoryFactory implements Factory<ConfigRepository> {
  private final SingletonModule module;

  private final Provider<MainConfigSharedPreferences> mainConfigSharedPreferencesProvider;

  private final Provider<ApplicationSettingsPreferences> applicationSettingsPreferencesProvider;

  public SingletonModule_ProvideConfigRepositoryFactory(SingletonModule module,
      Provider<MainConfigSharedPreferences> mainConfigSharedPreferencesProvider,
      Provider<ApplicationSettingsPreferences> applicationSettingsPreferencesProvider) {
    this.module = module;
    this.mainConfigSharedPreferencesProvider = mainConfigSharedPreferencesProvider;
    this.applicationSettingsPreferencesProvider = applicationSettingsPreferencesProvider;
  }

  @Override
  public ConfigRepository get() {
    // Main config preferences are resolved before application settings preferences, and the module
    // receives them in that same order.
    return provideConfigRepository(module, mainConfigSharedPreferencesProvider.get(), applicationSettingsPreferencesProvider.get());
  }

  public static SingletonModule_ProvideConfigRepositoryFactory create(SingletonModule module,
      Provider<MainConfigSharedPreferences> mainConfigSharedPreferencesProvider,
      Provider<ApplicationSettingsPreferences> applicationSettingsPreferencesProvider) {
    return new SingletonModule_ProvideConfigRepositoryFactory(module, mainConfigSharedPreferencesProvider, applicationSettingsPreferencesProvider);
  }

  public static ConfigRepository provideConfigRepository(SingletonModule instance,
      MainConfigSharedPreferences mainConfigSharedPreferences,
      ApplicationSettingsPreferences applicationSettingsPreferences) {
    // A null from the module method surfaces here as a NullPointerException rather than being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigRepository(mainConfigSharedPreferences, applicationSettingsPreferences));
  }
}

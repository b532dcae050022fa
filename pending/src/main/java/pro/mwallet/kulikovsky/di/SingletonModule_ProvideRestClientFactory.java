/*
 * Supplies a RestClient to the Dagger graph. It takes an ApplicationInfoManager and
 * ApplicationSettingsPreferences from their providers and passes them to
 * SingletonModule.provideRestClient. The instance get() path and the static provideRestClient path
 * end in the same module call, so a change to that method's parameters must be made in both.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.ApplicationSettingsPreferences;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SingletonModule_ProvideRestClientFactory implements Factory<RestClient> {
    private final SingletonModule module;

    private final Provider<ApplicationInfoManager> applicationInfoManagerProvider;

    private final Provider<ApplicationSettingsPreferences> applicationSettingsPreferencesProvider;

    public SingletonModule_ProvideRestClientFactory(
            SingletonModule module,
            Provider<ApplicationInfoManager> applicationInfoManagerProvider,
            Provider<ApplicationSettingsPreferences> applicationSettingsPreferencesProvider) {
        this.module = module;
        this.applicationInfoManagerProvider = applicationInfoManagerProvider;
        this.applicationSettingsPreferencesProvider = applicationSettingsPreferencesProvider;
    }

    // Nothing is cached here. Each call asks both providers again and runs the module method
    // again, so two calls can return two different RestClient objects unless the module method
    // hands back a shared one.
    @Override
    public RestClient get() {
        return provideRestClient(
                module,
                applicationInfoManagerProvider.get(),
                applicationSettingsPreferencesProvider.get());
    }

    public static SingletonModule_ProvideRestClientFactory create(
            SingletonModule module,
            Provider<ApplicationInfoManager> applicationInfoManagerProvider,
            Provider<ApplicationSettingsPreferences> applicationSettingsPreferencesProvider) {
        return new SingletonModule_ProvideRestClientFactory(
                module, applicationInfoManagerProvider, applicationSettingsPreferencesProvider);
    }

    public static RestClient provideRestClient(
            SingletonModule instance,
            ApplicationInfoManager applicationInfoManager,
            ApplicationSettingsPreferences applicationSettingsPreferences) {
        // checkNotNullFromProvides returns the module's result unchanged but throws
        // NullPointerException if it is null, so a null RestClient fails here rather than at a
        // later use.
        return Preconditions.checkNotNullFromProvides(
                instance.provideRestClient(applicationInfoManager, applicationSettingsPreferences));
    }
}

/*
 * Supplies an UpdateCheckingService by resolving a GetLastVersionFromMarket interactor, an
 * ApplicationInfoManager and a SharedPreferencesFactory, then passing them in that order to
 * SingletonModule.provideUpdateCheckingService. The factory holds the module and three providers
 * and does nothing until get() is called. The static helper lets the same module call run with
 * instances already in hand.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.factory.SharedPreferencesFactory;
import pro.mwallet.data.utility.app_manager.ApplicationInfoManager;
import pro.mwallet.domain.interactor.GetLastVersionFromMarket;
import pro.mwallet.kulikovsky.utility.version.update.UpdateCheckingService;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SingletonModule_ProvideUpdateCheckingServiceFactory implements Factory<UpdateCheckingService> {
    private final SingletonModule module;

    private final Provider<GetLastVersionFromMarket> getLastVersionFromMarketProvider;

    private final Provider<ApplicationInfoManager> applicationInfoManagerProvider;

    private final Provider<SharedPreferencesFactory> sharedPreferencesFactoryProvider;

    // The constructor only stores references. It neither checks them for null nor calls any
    // provider, so a null provider fails later, with a NullPointerException at the first get().
    public SingletonModule_ProvideUpdateCheckingServiceFactory(
            SingletonModule module,
            Provider<GetLastVersionFromMarket> getLastVersionFromMarketProvider,
            Provider<ApplicationInfoManager> applicationInfoManagerProvider,
            Provider<SharedPreferencesFactory> sharedPreferencesFactoryProvider) {
        this.module = module;
        this.getLastVersionFromMarketProvider = getLastVersionFromMarketProvider;
        this.applicationInfoManagerProvider = applicationInfoManagerProvider;
        this.sharedPreferencesFactoryProvider = sharedPreferencesFactoryProvider;
    }

    // Every call goes back to all three providers and to the module, so no result is reused
    // between calls.
    @Override
    public UpdateCheckingService get() {
        return provideUpdateCheckingService(
                module,
                getLastVersionFromMarketProvider.get(),
                applicationInfoManagerProvider.get(),
                sharedPreferencesFactoryProvider.get());
    }

    public static SingletonModule_ProvideUpdateCheckingServiceFactory create(
            SingletonModule module,
            Provider<GetLastVersionFromMarket> getLastVersionFromMarketProvider,
            Provider<ApplicationInfoManager> applicationInfoManagerProvider,
            Provider<SharedPreferencesFactory> sharedPreferencesFactoryProvider) {
        return new SingletonModule_ProvideUpdateCheckingServiceFactory(
                module,
                getLastVersionFromMarketProvider,
                applicationInfoManagerProvider,
                sharedPreferencesFactoryProvider);
    }

    public static UpdateCheckingService provideUpdateCheckingService(
            SingletonModule instance,
            GetLastVersionFromMarket getLastVersionFromMarket,
            ApplicationInfoManager applicationInfoManager,
            SharedPreferencesFactory sharedPreferencesFactory) {
        // Rejects a null service with NullPointerException, so callers can rely on get() never
        // returning null.
        return Preconditions.checkNotNullFromProvides(instance.provideUpdateCheckingService(
                getLastVersionFromMarket, applicationInfoManager, sharedPreferencesFactory));
    }
}

/*
 * Supplies a VersionControlService by passing an ApplicationInfoManager and a GetAppVersionStatus
 * interactor, taken from their providers, to SingletonModule.provideVersionControlService. create
 * and the constructor only store the module and the providers. The work happens in get(), which
 * delegates to the static provideVersionControlService so that both entry points share one null
 * check.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.utility.app_manager.ApplicationInfoManager;
import pro.mwallet.domain.interactor.GetAppVersionStatus;
import pro.mwallet.kulikovsky.utility.version.control.VersionControlService;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SingletonModule_ProvideVersionControlServiceFactory implements Factory<VersionControlService> {
    private final SingletonModule module;

    private final Provider<ApplicationInfoManager> applicationInfoManagerProvider;

    private final Provider<GetAppVersionStatus> getAppVersionStatusProvider;

    public SingletonModule_ProvideVersionControlServiceFactory(
            SingletonModule module,
            Provider<ApplicationInfoManager> applicationInfoManagerProvider,
            Provider<GetAppVersionStatus> getAppVersionStatusProvider) {
        this.module = module;
        this.applicationInfoManagerProvider = applicationInfoManagerProvider;
        this.getAppVersionStatusProvider = getAppVersionStatusProvider;
    }

    // Both providers are asked again on each call, in the order the module method takes them, and
    // no result is kept.
    @Override
    public VersionControlService get() {
        return provideVersionControlService(
                module, applicationInfoManagerProvider.get(), getAppVersionStatusProvider.get());
    }

    public static SingletonModule_ProvideVersionControlServiceFactory create(
            SingletonModule module,
            Provider<ApplicationInfoManager> applicationInfoManagerProvider,
            Provider<GetAppVersionStatus> getAppVersionStatusProvider) {
        return new SingletonModule_ProvideVersionControlServiceFactory(
                module, applicationInfoManagerProvider, getAppVersionStatusProvider);
    }

    public static VersionControlService provideVersionControlService(
            SingletonModule instance,
            ApplicationInfoManager applicationInfoManager,
            GetAppVersionStatus getAppVersionStatus) {
        // A null from the module method raises NullPointerException here rather than being
        // returned.
        return Preconditions.checkNotNullFromProvides(
                instance.provideVersionControlService(applicationInfoManager, getAppVersionStatus));
    }
}

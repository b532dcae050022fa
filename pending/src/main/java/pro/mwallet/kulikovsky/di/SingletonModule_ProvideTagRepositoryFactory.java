/*
 * Builds a TagRepository from four dependencies: a TagCategoryDataMapper, a RestClient, an
 * AuthWrapper and PartnerSharedPreferences. Each is resolved through its Provider and passed to
 * SingletonModule.provideTagRepository. The factory keeps the module and the four providers and
 * does no work until get() runs. Both get() and the static provideTagRepository reach the same
 * module method, and in each the argument order must match that method's signature.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.entity.mapper.TagCategoryDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.TagRepository;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class SingletonModule_ProvideTagRepositoryFactory implements Factory<TagRepository> {
    private final SingletonModule module;

    private final Provider<TagCategoryDataMapper> tagCategoryDataMapperProvider;

    private final Provider<RestClient> restClientProvider;

    private final Provider<AuthWrapper> authWrapperProvider;

    private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

    public SingletonModule_ProvideTagRepositoryFactory(
            SingletonModule module,
            Provider<TagCategoryDataMapper> tagCategoryDataMapperProvider,
            Provider<RestClient> restClientProvider,
            Provider<AuthWrapper> authWrapperProvider,
            Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
        this.module = module;
        this.tagCategoryDataMapperProvider = tagCategoryDataMapperProvider;
        this.restClientProvider = restClientProvider;
        this.authWrapperProvider = authWrapperProvider;
        this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
    }

    // The providers are resolved left to right in argument order on every call, with no caching,
    // so each call returns whatever the module method builds from fresh provider results.
    @Override
    public TagRepository get() {
        return provideTagRepository(
                module,
                tagCategoryDataMapperProvider.get(),
                restClientProvider.get(),
                authWrapperProvider.get(),
                partnerSharedPreferencesProvider.get());
    }

    // create only stores the providers; no dependency is resolved until get() is called.
    public static SingletonModule_ProvideTagRepositoryFactory create(
            SingletonModule module,
            Provider<TagCategoryDataMapper> tagCategoryDataMapperProvider,
            Provider<RestClient> restClientProvider,
            Provider<AuthWrapper> authWrapperProvider,
            Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
        return new SingletonModule_ProvideTagRepositoryFactory(
                module,
                tagCategoryDataMapperProvider,
                restClientProvider,
                authWrapperProvider,
                partnerSharedPreferencesProvider);
    }

    public static TagRepository provideTagRepository(
            SingletonModule instance,
            TagCategoryDataMapper tagCategoryDataMapper,
            RestClient restClient,
            AuthWrapper authWrapper,
            PartnerSharedPreferences partnerSharedPreferences) {
        // A null returned by the module method becomes a NullPointerException here instead of
        // reaching the caller.
        return Preconditions.checkNotNullFromProvides(instance.provideTagRepository(
                tagCategoryDataMapper, restClient, authWrapper, partnerSharedPreferences));
    }
}

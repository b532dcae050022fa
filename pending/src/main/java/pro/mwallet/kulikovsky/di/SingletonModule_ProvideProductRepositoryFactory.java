/*
 * Supplies a ProductRepository, the widest binding in this group, by gathering twelve dependencies
 * and passing them to the module's provideProductRepository. These include partner preferences, a
 * RestClient, six entity mappers, two auth wrappers, an analytics factory and the preorder branch
 * data store factory. The constructor and create() only store the module and the twelve providers.
 * get() resolves every provider on each call and forwards the values to the static
 * provideProductRepository(), which calls the module and rejects a null result. To add or remove a
 * dependency, change the field, constructor, create(), get() and both argument lists together and
 * keep their positions aligned.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory;
import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.auth.wrapper.PartnerAuthWrapper;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.entity.mapper.CategoryEntityDataMapper;
import pro.mwallet.data.entity.mapper.GoodsDetailEntityMapper;
import pro.mwallet.data.entity.mapper.GoodsEntityDataMapper;
import pro.mwallet.data.entity.mapper.GoodsFilterEntityDataMapper;
import pro.mwallet.data.entity.mapper.ProductsResponseEntityMapper;
import pro.mwallet.data.entity.mapper.PromocodeEntityDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.data.source.branch.preorder.PreorderBranchDataStoreFactory;
import pro.mwallet.domain.repository.ProductRepository;

/**
 * Each field holds a provider rather than a value, so constructing this factory does not build any
 * of the twelve dependencies.
 */
public final class SingletonModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
    private final SingletonModule module;

    private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

    private final Provider<RestClient> restClientProvider;

    private final Provider<GoodsEntityDataMapper> goodsEntityDataMapperProvider;

    private final Provider<CategoryEntityDataMapper> categoryEntityDataMapperProvider;

    private final Provider<GoodsFilterEntityDataMapper> goodsFilterEntityDataMapperProvider;

    private final Provider<GoodsDetailEntityMapper> goodsDetailEntityMapperProvider;

    private final Provider<AuthWrapper> authWrapperProvider;

    /**
     * Held apart from authWrapperProvider because the module takes a separate PartnerAuthWrapper
     * argument right after the AuthWrapper argument.
     */
    private final Provider<PartnerAuthWrapper> partnerAuthWrapperProvider;

    private final Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider;

    private final Provider<PromocodeEntityDataMapper> promocodeEntityDataMapperProvider;

    private final Provider<ProductsResponseEntityMapper> productsResponseEntityMapperProvider;

    /**
     * The preorder branch data store factory comes in as a provider, so this repository's binding
     * depends on the preorder binding chain in this package.
     */
    private final Provider<PreorderBranchDataStoreFactory> preorderBranchDataStoreFactoryProvider;

    /**
     * Thirteen parameters in a fixed order: the module, then the twelve providers in the same
     * order used by get() and the module call. A mismatch between the type-paired positions here
     * and in create() would store the wrong provider in a field.
     */
    public SingletonModule_ProvideProductRepositoryFactory(SingletonModule module, Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider, Provider<RestClient> restClientProvider, Provider<GoodsEntityDataMapper> goodsEntityDataMapperProvider, Provider<CategoryEntityDataMapper> categoryEntityDataMapperProvider, Provider<GoodsFilterEntityDataMapper> goodsFilterEntityDataMapperProvider, Provider<GoodsDetailEntityMapper> goodsDetailEntityMapperProvider, Provider<AuthWrapper> authWrapperProvider, Provider<PartnerAuthWrapper> partnerAuthWrapperProvider, Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider, Provider<PromocodeEntityDataMapper> promocodeEntityDataMapperProvider, Provider<ProductsResponseEntityMapper> productsResponseEntityMapperProvider, Provider<PreorderBranchDataStoreFactory> preorderBranchDataStoreFactoryProvider) {
        this.module = module;
        this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
        this.restClientProvider = restClientProvider;
        this.goodsEntityDataMapperProvider = goodsEntityDataMapperProvider;
        this.categoryEntityDataMapperProvider = categoryEntityDataMapperProvider;
        this.goodsFilterEntityDataMapperProvider = goodsFilterEntityDataMapperProvider;
        this.goodsDetailEntityMapperProvider = goodsDetailEntityMapperProvider;
        this.authWrapperProvider = authWrapperProvider;
        this.partnerAuthWrapperProvider = partnerAuthWrapperProvider;
        this.applicationAnalyticsFactoryProvider = applicationAnalyticsFactoryProvider;
        this.promocodeEntityDataMapperProvider = promocodeEntityDataMapperProvider;
        this.productsResponseEntityMapperProvider = productsResponseEntityMapperProvider;
        this.preorderBranchDataStoreFactoryProvider = preorderBranchDataStoreFactoryProvider;
    }

    @Override
    public ProductRepository get() {
        // All twelve providers are called left to right before the module runs, so a failure in
        // any one stops construction before the repository is created. Because nothing is kept
        // between calls, each get() repeats all twelve lookups and calls the module again.
        return provideProductRepository(module, partnerSharedPreferencesProvider.get(), restClientProvider.get(), goodsEntityDataMapperProvider.get(), categoryEntityDataMapperProvider.get(), goodsFilterEntityDataMapperProvider.get(), goodsDetailEntityMapperProvider.get(), authWrapperProvider.get(), partnerAuthWrapperProvider.get(), applicationAnalyticsFactoryProvider.get(), promocodeEntityDataMapperProvider.get(), productsResponseEntityMapperProvider.get(), preorderBranchDataStoreFactoryProvider.get());
    }

    public static SingletonModule_ProvideProductRepositoryFactory create(SingletonModule module, Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider, Provider<RestClient> restClientProvider, Provider<GoodsEntityDataMapper> goodsEntityDataMapperProvider, Provider<CategoryEntityDataMapper> categoryEntityDataMapperProvider, Provider<GoodsFilterEntityDataMapper> goodsFilterEntityDataMapperProvider, Provider<GoodsDetailEntityMapper> goodsDetailEntityMapperProvider, Provider<AuthWrapper> authWrapperProvider, Provider<PartnerAuthWrapper> partnerAuthWrapperProvider, Provider<ApplicationAnalyticsFactory> applicationAnalyticsFactoryProvider, Provider<PromocodeEntityDataMapper> promocodeEntityDataMapperProvider, Provider<ProductsResponseEntityMapper> productsResponseEntityMapperProvider, Provider<PreorderBranchDataStoreFactory> preorderBranchDataStoreFactoryProvider) {
        // Forwards its arguments to the constructor unchanged and in the same order. No provider
        // is invoked here.
        return new SingletonModule_ProvideProductRepositoryFactory(module, partnerSharedPreferencesProvider, restClientProvider, goodsEntityDataMapperProvider, categoryEntityDataMapperProvider, goodsFilterEntityDataMapperProvider, goodsDetailEntityMapperProvider, authWrapperProvider, partnerAuthWrapperProvider, applicationAnalyticsFactoryProvider, promocodeEntityDataMapperProvider, productsResponseEntityMapperProvider, preorderBranchDataStoreFactoryProvider);
    }

    public static ProductRepository provideProductRepository(SingletonModule module, PartnerSharedPreferences partnerSharedPreferences, RestClient restClient, GoodsEntityDataMapper goodsEntityDataMapper, CategoryEntityDataMapper categoryEntityDataMapper, GoodsFilterEntityDataMapper goodsFilterEntityDataMapper, GoodsDetailEntityMapper goodsDetailEntityMapper, AuthWrapper authWrapper, PartnerAuthWrapper partnerAuthWrapper, ApplicationAnalyticsFactory applicationAnalyticsFactory, PromocodeEntityDataMapper promocodeEntityDataMapper, ProductsResponseEntityMapper productsResponseEntityMapper, PreorderBranchDataStoreFactory preorderBranchDataStoreFactory) {
        // Passes the twelve values in the module's declared parameter order, from
        // partnerSharedPreferences through preorderBranchDataStoreFactory.
        // checkNotNullFromProvides throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.provideProductRepository(partnerSharedPreferences, restClient, goodsEntityDataMapper, categoryEntityDataMapper, goodsFilterEntityDataMapper, goodsDetailEntityMapper, authWrapper, partnerAuthWrapper, applicationAnalyticsFactory, promocodeEntityDataMapper, productsResponseEntityMapper, preorderBranchDataStoreFactory));
    }
}

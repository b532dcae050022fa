/*
 * Supplies a ConstructorRepository from twelve dependencies: a RestClient,
 * PartnerSharedPreferences, an AuthWrapper and nine mappers. The mappers cover lettering, delivery
 * lists and hours, fillings, decor categories, decor, decor filters, cake images and construct
 * agreements. The constructor and create only store the module with the twelve providers. Each
 * get() resolves every provider in declaration order and passes the results through the static
 * helper to ApplicationModule.provideConstructorRepository, and the helper throws if the module
 * returns null. The factory keeps no built repository, so repeated get() calls build it again.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.entity.mapper.CakeImageDataMapper;
import pro.mwallet.data.entity.mapper.ConstructAgreementEntityDataMapper;
import pro.mwallet.data.entity.mapper.DecorCategoryDataMapper;
import pro.mwallet.data.entity.mapper.DecorDataMapper;
import pro.mwallet.data.entity.mapper.DecorFilterDataMapper;
import pro.mwallet.data.entity.mapper.DeliveryHoursMapper;
import pro.mwallet.data.entity.mapper.DeliveryListDataMapper;
import pro.mwallet.data.entity.mapper.FillingDataMapper;
import pro.mwallet.data.entity.mapper.LetteringDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.ConstructorRepository;

public final class ApplicationModule_ProvideConstructorRepositoryFactory implements Factory<ConstructorRepository> {
  /**
   * The module is held directly rather than through a provider, because its instance method is
   * what constructs the repository.
   */
  private final ApplicationModule module;

  private final Provider<RestClient> restClientProvider;

  /**
   * Provider of PartnerSharedPreferences, passed second to the module, right after the RestClient.
   */
  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  private final Provider<LetteringDataMapper> letteringDataMapperProvider;

  private final Provider<DeliveryListDataMapper> deliveryListDataMapperProvider;

  /**
   * Provider of the DeliveryHoursMapper, queried sixth in get(), after the delivery list mapper.
   */
  private final Provider<DeliveryHoursMapper> deliveryHoursMapperProvider;

  private final Provider<FillingDataMapper> fillingDataMapperProvider;

  private final Provider<DecorCategoryDataMapper> decorCategoryDataMapperProvider;

  private final Provider<DecorDataMapper> decorDataMapperProvider;

  private final Provider<DecorFilterDataMapper> decorFilterDataMapperProvider;

  /**
   * Holds the CakeImageDataMapper provider. In provideConstructorRepository the same value is
   * named cakeImageDataMapper.
   */
  private final Provider<CakeImageDataMapper> imageDataMapperProvider;

  private final Provider<ConstructAgreementEntityDataMapper> constructAgreementEntityDataMapperProvider;

  /**
   * The parameter order here, in create and in get() must line up field by field. All twelve types
   * differ, so a mismatch fails to compile rather than wiring the wrong object.
   */
  public ApplicationModule_ProvideConstructorRepositoryFactory(ApplicationModule module,
      Provider<RestClient> restClientProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<AuthWrapper> authWrapperProvider,
      Provider<LetteringDataMapper> letteringDataMapperProvider,
      Provider<DeliveryListDataMapper> deliveryListDataMapperProvider,
      Provider<DeliveryHoursMapper> deliveryHoursMapperProvider,
      Provider<FillingDataMapper> fillingDataMapperProvider,
      Provider<DecorCategoryDataMapper> decorCategoryDataMapperProvider,
      Provider<DecorDataMapper> decorDataMapperProvider,
      Provider<DecorFilterDataMapper> decorFilterDataMapperProvider,
      Provider<CakeImageDataMapper> imageDataMapperProvider,
      Provider<ConstructAgreementEntityDataMapper> constructAgreementEntityDataMapperProvider) {
    // Only references are stored and no provider is called during construction, so no dependency
    // is touched until get().
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.letteringDataMapperProvider = letteringDataMapperProvider;
    this.deliveryListDataMapperProvider = deliveryListDataMapperProvider;
    this.deliveryHoursMapperProvider = deliveryHoursMapperProvider;
    this.fillingDataMapperProvider = fillingDataMapperProvider;
    this.decorCategoryDataMapperProvider = decorCategoryDataMapperProvider;
    this.decorDataMapperProvider = decorDataMapperProvider;
    this.decorFilterDataMapperProvider = decorFilterDataMapperProvider;
    this.imageDataMapperProvider = imageDataMapperProvider;
    this.constructAgreementEntityDataMapperProvider = constructAgreementEntityDataMapperProvider;
  }

  @Override
  public ConstructorRepository get() {
    // Twelve provider lookups happen on every call, left to right. If any provider throws, the
    // later ones are not queried and the module method is not reached.
    return provideConstructorRepository(
        module,
        restClientProvider.get(),
        partnerSharedPreferencesProvider.get(),
        authWrapperProvider.get(),
        letteringDataMapperProvider.get(),
        deliveryListDataMapperProvider.get(),
        deliveryHoursMapperProvider.get(),
        fillingDataMapperProvider.get(),
        decorCategoryDataMapperProvider.get(),
        decorDataMapperProvider.get(),
        decorFilterDataMapperProvider.get(),
        imageDataMapperProvider.get(),
        constructAgreementEntityDataMapperProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameter order. It adds no validation.
   */
  public static ApplicationModule_ProvideConstructorRepositoryFactory create(
      ApplicationModule module,
      Provider<RestClient> restClientProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider,
      Provider<AuthWrapper> authWrapperProvider,
      Provider<LetteringDataMapper> letteringDataMapperProvider,
      Provider<DeliveryListDataMapper> deliveryListDataMapperProvider,
      Provider<DeliveryHoursMapper> deliveryHoursMapperProvider,
      Provider<FillingDataMapper> fillingDataMapperProvider,
      Provider<DecorCategoryDataMapper> decorCategoryDataMapperProvider,
      Provider<DecorDataMapper> decorDataMapperProvider,
      Provider<DecorFilterDataMapper> decorFilterDataMapperProvider,
      Provider<CakeImageDataMapper> imageDataMapperProvider,
      Provider<ConstructAgreementEntityDataMapper> constructAgreementEntityDataMapperProvider) {
    return new ApplicationModule_ProvideConstructorRepositoryFactory(module, restClientProvider, partnerSharedPreferencesProvider, authWrapperProvider, letteringDataMapperProvider, deliveryListDataMapperProvider, deliveryHoursMapperProvider, fillingDataMapperProvider, decorCategoryDataMapperProvider, decorDataMapperProvider, decorFilterDataMapperProvider, imageDataMapperProvider, constructAgreementEntityDataMapperProvider);
  }

  /**
   * Can be called directly with already-built dependencies when no providers are at hand, which
   * skips the provider lookups in get().
   */
  public static ConstructorRepository provideConstructorRepository(ApplicationModule module,
      RestClient restClient, PartnerSharedPreferences partnerSharedPreferences, AuthWrapper authWrapper, LetteringDataMapper letteringDataMapper, DeliveryListDataMapper deliveryListDataMapper, DeliveryHoursMapper deliveryHoursMapper, FillingDataMapper fillingDataMapper, DecorCategoryDataMapper decorCategoryDataMapper, DecorDataMapper decorDataMapper, DecorFilterDataMapper decorFilterDataMapper, CakeImageDataMapper cakeImageDataMapper, ConstructAgreementEntityDataMapper constructAgreementEntityDataMapper) {
    // checkNotNullFromProvides passes a non-null repository straight through and throws a
    // NullPointerException for null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(module.provideConstructorRepository(restClient, partnerSharedPreferences, authWrapper, letteringDataMapper, deliveryListDataMapper, deliveryHoursMapper, fillingDataMapper, decorCategoryDataMapper, decorDataMapper, decorFilterDataMapper, cakeImageDataMapper, constructAgreementEntityDataMapper));
  }
}

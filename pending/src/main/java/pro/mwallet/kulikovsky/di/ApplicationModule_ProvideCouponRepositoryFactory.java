/*
 * Supplies a CouponRepository by taking a RestClient, an AuthWrapper, a CouponEntityDataMapper and
 * a CouponActivatedDataMapper from their providers and passing them to
 * ApplicationModule.provideCouponRepository. Construction only records the module and the
 * providers. Each get() resolves all four again, and the static helper rejects a null result.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.auth.wrapper.AuthWrapper;
import pro.mwallet.data.entity.mapper.CouponActivatedDataMapper;
import pro.mwallet.data.entity.mapper.CouponEntityDataMapper;
import pro.mwallet.data.rest.RestClient;
import pro.mwallet.domain.repository.CouponRepository;

public final class ApplicationModule_ProvideCouponRepositoryFactory implements Factory<CouponRepository> {
  private final ApplicationModule module;

  private final Provider<RestClient> restClientProvider;

  private final Provider<AuthWrapper> authWrapperProvider;

  /**
   * Provider of the CouponEntityDataMapper, passed third. The CouponActivatedDataMapper provider
   * below supplies the fourth argument.
   */
  private final Provider<CouponEntityDataMapper> couponEntityDataMapperProvider;

  private final Provider<CouponActivatedDataMapper> couponActivatedDataMapperProvider;

  public ApplicationModule_ProvideCouponRepositoryFactory(ApplicationModule module,
      Provider<RestClient> restClientProvider, Provider<AuthWrapper> authWrapperProvider,
      Provider<CouponEntityDataMapper> couponEntityDataMapperProvider,
      Provider<CouponActivatedDataMapper> couponActivatedDataMapperProvider) {
    this.module = module;
    this.restClientProvider = restClientProvider;
    this.authWrapperProvider = authWrapperProvider;
    this.couponEntityDataMapperProvider = couponEntityDataMapperProvider;
    this.couponActivatedDataMapperProvider = couponActivatedDataMapperProvider;
  }

  @Override
  public CouponRepository get() {
    // No result is cached in this class, so two get() calls run the module method twice. Whether
    // they share one repository is decided by the module.
    return provideCouponRepository(
        module,
        restClientProvider.get(),
        authWrapperProvider.get(),
        couponEntityDataMapperProvider.get(),
        couponActivatedDataMapperProvider.get());
  }

  /**
   * Equivalent to the constructor. It performs no checks of its own.
   */
  public static ApplicationModule_ProvideCouponRepositoryFactory create(
      ApplicationModule module,
      Provider<RestClient> restClientProvider,
      Provider<AuthWrapper> authWrapperProvider,
      Provider<CouponEntityDataMapper> couponEntityDataMapperProvider,
      Provider<CouponActivatedDataMapper> couponActivatedDataMapperProvider) {
    return new ApplicationModule_ProvideCouponRepositoryFactory(module, restClientProvider, authWrapperProvider, couponEntityDataMapperProvider, couponActivatedDataMapperProvider);
  }

  public static CouponRepository provideCouponRepository(ApplicationModule module,
      RestClient restClient, AuthWrapper authWrapper, CouponEntityDataMapper couponEntityDataMapper, CouponActivatedDataMapper couponActivatedDataMapper) {
    // A null repository from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideCouponRepository(restClient, authWrapper, couponEntityDataMapper, couponActivatedDataMapper));
  }
}

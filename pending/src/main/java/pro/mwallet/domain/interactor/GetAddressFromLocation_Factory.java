/*
 * Supplies GetAddressFromLocation objects to Dagger: each get() asks the stored provider for a
 * GeocoderRepository and hands it to newInstance, which calls the constructor.
 */
package pro.mwallet.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.mwallet.domain.repository.GeocoderRepository;

public final class GetAddressFromLocation_Factory implements Factory<GetAddressFromLocation> {
  /**
   * This provider is read on every get() call, so each new GetAddressFromLocation receives
   * whatever repository the provider returns at that moment.
   */
  private final Provider<GeocoderRepository> geocoderRepositoryProvider;

  public GetAddressFromLocation_Factory(
      Provider<GeocoderRepository> geocoderRepositoryProvider) {
    this.geocoderRepositoryProvider = geocoderRepositoryProvider;
  }

  @Override
  public GetAddressFromLocation get() {
    return newInstance(geocoderRepositoryProvider.get());
  }

  public static GetAddressFromLocation_Factory create(
      Provider<GeocoderRepository> geocoderRepositoryProvider) {
    return new GetAddressFromLocation_Factory(geocoderRepositoryProvider);
  }

  /**
   * This is static so code that already holds a repository can build the object without going
   * through a provider.
   */
  public static GetAddressFromLocation newInstance(GeocoderRepository geocoderRepository) {
    return new GetAddressFromLocation(geocoderRepository);
  }
}

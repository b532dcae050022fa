/*
 * Creates GetLocationById objects on demand: get() fetches a PlaceRepository from its provider,
 * and newInstance passes it to the constructor.
 */
package pro.mwallet.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.mwallet.domain.repository.PlaceRepository;

public final class GetLocationById_Factory implements Factory<GetLocationById> {
  private final Provider<PlaceRepository> placeRepositoryProvider;

  public GetLocationById_Factory(Provider<PlaceRepository> placeRepositoryProvider) {
    this.placeRepositoryProvider = placeRepositoryProvider;
  }

  /**
   * Each call yields a fresh instance; whether the repository is shared between instances depends
   * only on what the provider returns.
   */
  @Override
  public GetLocationById get() {
    return newInstance(placeRepositoryProvider.get());
  }

  public static GetLocationById_Factory create(
      Provider<PlaceRepository> placeRepositoryProvider) {
    return new GetLocationById_Factory(placeRepositoryProvider);
  }

  public static GetLocationById newInstance(PlaceRepository placeRepository) {
    return new GetLocationById(placeRepository);
  }
}

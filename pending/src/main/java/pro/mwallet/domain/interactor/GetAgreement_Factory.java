/*
 * Builds a GetAgreement for Dagger by pulling a ConstructorRepository from the provider and
 * passing it to the constructor through newInstance.
 */
package pro.mwallet.domain.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import pro.mwallet.domain.repository.ConstructorRepository;

public final class GetAgreement_Factory implements Factory<GetAgreement> {
  private final Provider<ConstructorRepository> repositoryProvider;

  public GetAgreement_Factory(Provider<ConstructorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here: every call creates a new GetAgreement and asks the provider again.
   */
  @Override
  public GetAgreement get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetAgreement_Factory create(Provider<ConstructorRepository> repositoryProvider) {
    return new GetAgreement_Factory(repositoryProvider);
  }

  public static GetAgreement newInstance(ConstructorRepository repository) {
    return new GetAgreement(repository);
  }
}

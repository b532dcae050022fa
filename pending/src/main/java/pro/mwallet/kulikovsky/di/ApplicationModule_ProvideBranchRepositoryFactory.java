/*
 * Supplies a BranchRepository by taking a BranchEntityDataMapper and a BranchDataStoreFactory from
 * their providers and passing them to ApplicationModule.provideBranchRepository. Construction only
 * stores the module and the two providers, and the dependencies are fetched once per get() call.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.entity.mapper.BranchEntityDataMapper;
import pro.mwallet.data.source.branch.BranchDataStoreFactory;
import pro.mwallet.domain.repository.BranchRepository;

public final class ApplicationModule_ProvideBranchRepositoryFactory implements Factory<BranchRepository> {
  private final ApplicationModule module;

  private final Provider<BranchEntityDataMapper> branchEntityDataMapperProvider;

  private final Provider<BranchDataStoreFactory> branchDataStoreFactoryProvider;

  public ApplicationModule_ProvideBranchRepositoryFactory(ApplicationModule module,
      Provider<BranchEntityDataMapper> branchEntityDataMapperProvider,
      Provider<BranchDataStoreFactory> branchDataStoreFactoryProvider) {
    this.module = module;
    this.branchEntityDataMapperProvider = branchEntityDataMapperProvider;
    this.branchDataStoreFactoryProvider = branchDataStoreFactoryProvider;
  }

  @Override
  public BranchRepository get() {
    // No instance is cached here, so every get() resolves both providers again and calls the
    // module method afresh.
    return provideBranchRepository(
        module, branchEntityDataMapperProvider.get(), branchDataStoreFactoryProvider.get());
  }

  public static ApplicationModule_ProvideBranchRepositoryFactory create(ApplicationModule module,
      Provider<BranchEntityDataMapper> branchEntityDataMapperProvider,
      Provider<BranchDataStoreFactory> branchDataStoreFactoryProvider) {
    // Does the same as calling the constructor and makes no null checks on the module or the
    // providers.
    return new ApplicationModule_ProvideBranchRepositoryFactory(module, branchEntityDataMapperProvider, branchDataStoreFactoryProvider);
  }

  public static BranchRepository provideBranchRepository(ApplicationModule module,
      BranchEntityDataMapper branchEntityDataMapper, BranchDataStoreFactory branchDataStoreFactory) {
    // A null return from the module method becomes a NullPointerException here instead of being
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(module.provideBranchRepository(branchEntityDataMapper, branchDataStoreFactory));
  }
}

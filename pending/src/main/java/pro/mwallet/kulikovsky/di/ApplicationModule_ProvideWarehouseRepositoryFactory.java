/*
 * Supplies a WarehouseRepository by resolving a branch mapper and a warehouse data store factory
 * and passing both to ApplicationModule.provideWarehouseRepository. Providers are stored at
 * construction, called on each get(), and the module's result is checked for null, so each get()
 * repeats the module call.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.entity.mapper.BranchEntityDataMapper;
import pro.mwallet.data.source.warehouse.WarehouseDataStoreFactory;
import pro.mwallet.domain.repository.WarehouseRepository;

public final class ApplicationModule_ProvideWarehouseRepositoryFactory implements Factory<WarehouseRepository> {
  private final ApplicationModule module;
  private final Provider<BranchEntityDataMapper> branchEntityDataMapperProvider;
  private final Provider<WarehouseDataStoreFactory> warehouseDataStoreFactoryProvider;

  public ApplicationModule_ProvideWarehouseRepositoryFactory(ApplicationModule module,
      Provider<BranchEntityDataMapper> branchEntityDataMapperProvider,
      Provider<WarehouseDataStoreFactory> warehouseDataStoreFactoryProvider) {
    this.module = module;
    this.branchEntityDataMapperProvider = branchEntityDataMapperProvider;
    this.warehouseDataStoreFactoryProvider = warehouseDataStoreFactoryProvider;
  }

  /**
   * Resolves the branch mapper before the data store factory; if either provider throws, the
   * module method is not called.
   */
  @Override
  public WarehouseRepository get() {
    return provideWarehouseRepository(module, branchEntityDataMapperProvider.get(), warehouseDataStoreFactoryProvider.get());
  }

  public static ApplicationModule_ProvideWarehouseRepositoryFactory create(
      ApplicationModule module, Provider<BranchEntityDataMapper> branchEntityDataMapperProvider,
      Provider<WarehouseDataStoreFactory> warehouseDataStoreFactoryProvider) {
    return new ApplicationModule_ProvideWarehouseRepositoryFactory(module, branchEntityDataMapperProvider, warehouseDataStoreFactoryProvider);
  }

  /**
   * Throws NullPointerException via checkNotNullFromProvides when the module returns null.
   */
  public static WarehouseRepository provideWarehouseRepository(ApplicationModule instance,
      BranchEntityDataMapper branchEntityDataMapper,
      WarehouseDataStoreFactory warehouseDataStoreFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideWarehouseRepository(branchEntityDataMapper, warehouseDataStoreFactory));
  }
}

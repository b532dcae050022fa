/*
 * Supplies a PreorderBranchDataStoreFactory from a local store, a remote store and the local store
 * behaviour. The behaviour value comes from a provider, which in this program can be backed by
 * SingletonModule_ProvidePreorderBranchBehaviourFactory. get() resolves the three providers and
 * passes them through the static providePreorderBranchDataStoreFactory(), which calls the module
 * and rejects a null result.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.source.branch.preorder.LocalPreorderBranchDataStore;
import pro.mwallet.data.source.branch.preorder.LocalPreorderBranchDataStoreBehaviour;
import pro.mwallet.data.source.branch.preorder.PreorderBranchDataStoreFactory;
import pro.mwallet.data.source.branch.preorder.RemotePreorderBranchDataStore;

public final class SingletonModule_ProvidePreorderBranchDataStoreFactoryFactory implements Factory<PreorderBranchDataStoreFactory> {
  private final SingletonModule module;

  private final Provider<LocalPreorderBranchDataStore> localProvider;

  private final Provider<RemotePreorderBranchDataStore> remoteProvider;

  /**
   * Supplies the behaviour object passed to the module as the third argument, after the local and
   * remote stores.
   */
  private final Provider<LocalPreorderBranchDataStoreBehaviour> behaviourProvider;

  public SingletonModule_ProvidePreorderBranchDataStoreFactoryFactory(SingletonModule module,
      Provider<LocalPreorderBranchDataStore> localProvider,
      Provider<RemotePreorderBranchDataStore> remoteProvider,
      Provider<LocalPreorderBranchDataStoreBehaviour> behaviourProvider) {
    this.module = module;
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.behaviourProvider = behaviourProvider;
  }

  @Override
  public PreorderBranchDataStoreFactory get() {
    // The local store is resolved first, then the remote store, then the behaviour. All three are
    // fetched again on every call, because this class keeps no instance.
    return providePreorderBranchDataStoreFactory(module, localProvider.get(), remoteProvider.get(), behaviourProvider.get());
  }

  public static SingletonModule_ProvidePreorderBranchDataStoreFactoryFactory create(
      SingletonModule module, Provider<LocalPreorderBranchDataStore> localProvider,
      Provider<RemotePreorderBranchDataStore> remoteProvider,
      Provider<LocalPreorderBranchDataStoreBehaviour> behaviourProvider) {
    return new SingletonModule_ProvidePreorderBranchDataStoreFactoryFactory(module, localProvider, remoteProvider, behaviourProvider);
  }

  public static PreorderBranchDataStoreFactory providePreorderBranchDataStoreFactory(
      SingletonModule module, LocalPreorderBranchDataStore local,
      RemotePreorderBranchDataStore remote, LocalPreorderBranchDataStoreBehaviour behaviour) {
    // Passes local, remote and behaviour positionally, so their order must follow the module
    // method's signature. A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePreorderBranchDataStoreFactory(local, remote, behaviour));
  }
}

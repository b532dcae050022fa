/*
 * Supplies a FavoriteDataStoreFactory that the SingletonModule instance assembles from a remote
 * and a local favourite data store. Construction stores the module and the two store providers.
 * get() resolves the remote store, then the local one, and hands both to the static
 * provideFavoriteDataStoreFactory, which calls the module and rejects a null result. Nothing is
 * cached, so repeated get() calls resolve both stores and call the module each time.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.source.favorite.FavoriteDataStoreFactory;
import pro.mwallet.data.source.favorite.LocalFavoriteDataStore;
import pro.mwallet.data.source.favorite.RemoteFavoriteDataStore;

public final class SingletonModule_ProvideFavoriteDataStoreFactoryFactory implements Factory<FavoriteDataStoreFactory> {
  private final SingletonModule module;

  private final Provider<RemoteFavoriteDataStore> remoteFavoriteDataStoreProvider;

  private final Provider<LocalFavoriteDataStore> localFavoriteDataStoreProvider;

  /**
   * Storing providers rather than stores means neither data store is built until get() is called.
   */
  public SingletonModule_ProvideFavoriteDataStoreFactoryFactory(SingletonModule module,
      Provider<RemoteFavoriteDataStore> remoteFavoriteDataStoreProvider,
      Provider<LocalFavoriteDataStore> localFavoriteDataStoreProvider) {
    this.module = module;
    this.remoteFavoriteDataStoreProvider = remoteFavoriteDataStoreProvider;
    this.localFavoriteDataStoreProvider = localFavoriteDataStoreProvider;
  }

  @Override
  public FavoriteDataStoreFactory get() {
    return provideFavoriteDataStoreFactory(module, remoteFavoriteDataStoreProvider.get(), localFavoriteDataStoreProvider.get());
  }

  public static SingletonModule_ProvideFavoriteDataStoreFactoryFactory create(
      SingletonModule module,
      Provider<RemoteFavoriteDataStore> remoteFavoriteDataStoreProvider,
      Provider<LocalFavoriteDataStore> localFavoriteDataStoreProvider) {
    return new SingletonModule_ProvideFavoriteDataStoreFactoryFactory(module, remoteFavoriteDataStoreProvider, localFavoriteDataStoreProvider);
  }

  public static FavoriteDataStoreFactory provideFavoriteDataStoreFactory(SingletonModule instance,
      RemoteFavoriteDataStore remoteFavoriteDataStore,
      LocalFavoriteDataStore localFavoriteDataStore) {
    // A null factory from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteDataStoreFactory(remoteFavoriteDataStore, localFavoriteDataStore));
  }
}

/*
 * Supplies a LocalWarehouseDataStoreBehaviour that the SingletonModule instance builds from a Room
 * provider and last-cache-time preferences. Construction only stores the module and the two
 * providers. get() resolves both and hands them to the static
 * provideLocalWarehouseDataStoreBehaviour, which calls the module and null-checks the result. No
 * instance is cached in this class.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.LastCacheTimePreferences;
import pro.mwallet.data.persistence.room.provider.RoomProvider;
import pro.mwallet.data.source.warehouse.LocalWarehouseDataStoreBehaviour;

public final class SingletonModule_ProvideLocalWarehouseDataStoreBehaviourFactory implements Factory<LocalWarehouseDataStoreBehaviour> {
  private final SingletonModule module;

  /**
   * The field holds a Provider of RoomProvider, not a RoomProvider, and is unwrapped with get() on
   * every call.
   */
  private final Provider<RoomProvider> roomProvider;

  private final Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider;

  public SingletonModule_ProvideLocalWarehouseDataStoreBehaviourFactory(SingletonModule module,
      Provider<RoomProvider> roomProvider,
      Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.lastCacheTimePreferencesProvider = lastCacheTimePreferencesProvider;
  }

  @Override
  public LocalWarehouseDataStoreBehaviour get() {
    return provideLocalWarehouseDataStoreBehaviour(module, roomProvider.get(), lastCacheTimePreferencesProvider.get());
  }

  public static SingletonModule_ProvideLocalWarehouseDataStoreBehaviourFactory create(
      SingletonModule module, Provider<RoomProvider> roomProvider,
      Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider) {
    return new SingletonModule_ProvideLocalWarehouseDataStoreBehaviourFactory(module, roomProvider, lastCacheTimePreferencesProvider);
  }

  public static LocalWarehouseDataStoreBehaviour provideLocalWarehouseDataStoreBehaviour(
      SingletonModule instance, RoomProvider roomProvider,
      LastCacheTimePreferences lastCacheTimePreferences) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalWarehouseDataStoreBehaviour(roomProvider, lastCacheTimePreferences));
  }
}

/*
 * Supplies a LocalBranchDataStoreBehaviour that the SingletonModule instance creates from a Room
 * provider, last-cache-time preferences and partner preferences. The module and the three
 * providers are stored at construction. get() resolves them and delegates to the static
 * provideLocalBranchDataStoreBehaviour, which calls the module and rejects null. The result is not
 * kept, so each get() call leads to a new module call.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.LastCacheTimePreferences;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.persistence.room.provider.RoomProvider;
import pro.mwallet.data.source.branch.LocalBranchDataStoreBehaviour;

public final class SingletonModule_ProvideLocalBranchDataStoreBehaviourFactory implements Factory<LocalBranchDataStoreBehaviour> {
  private final SingletonModule module;

  /**
   * This field is a Provider wrapping a RoomProvider; get() calls its get() to obtain the
   * RoomProvider itself.
   */
  private final Provider<RoomProvider> roomProvider;

  private final Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider;

  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  public SingletonModule_ProvideLocalBranchDataStoreBehaviourFactory(SingletonModule module,
      Provider<RoomProvider> roomProvider,
      Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.lastCacheTimePreferencesProvider = lastCacheTimePreferencesProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
  }

  @Override
  public LocalBranchDataStoreBehaviour get() {
    // The Room provider is resolved first, then cache-time preferences, then partner preferences,
    // matching the module method's parameter order.
    return provideLocalBranchDataStoreBehaviour(module, roomProvider.get(), lastCacheTimePreferencesProvider.get(), partnerSharedPreferencesProvider.get());
  }

  public static SingletonModule_ProvideLocalBranchDataStoreBehaviourFactory create(
      SingletonModule module, Provider<RoomProvider> roomProvider,
      Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    return new SingletonModule_ProvideLocalBranchDataStoreBehaviourFactory(module, roomProvider, lastCacheTimePreferencesProvider, partnerSharedPreferencesProvider);
  }

  public static LocalBranchDataStoreBehaviour provideLocalBranchDataStoreBehaviour(
      SingletonModule instance, RoomProvider roomProvider,
      LastCacheTimePreferences lastCacheTimePreferences,
      PartnerSharedPreferences partnerSharedPreferences) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalBranchDataStoreBehaviour(roomProvider, lastCacheTimePreferences, partnerSharedPreferences));
  }
}

/*
 * Supplies a LocalPreorderBranchDataStoreBehaviour by combining a RoomProvider, last cache time
 * preferences and partner preferences through the module's providePreorderBranchBehaviour.
 * Provider values are fetched only inside get(), and fetched again on every call. The static
 * helper of the same name does the module call and the not-null check, so get() and outside
 * callers share one path.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.LastCacheTimePreferences;
import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.persistence.room.provider.RoomProvider;
import pro.mwallet.data.source.branch.preorder.LocalPreorderBranchDataStoreBehaviour;

/**
 * Its output is one of the inputs that
 * SingletonModule_ProvidePreorderBranchDataStoreFactoryFactory asks for through its
 * behaviourProvider.
 */
public final class SingletonModule_ProvidePreorderBranchBehaviourFactory implements Factory<LocalPreorderBranchDataStoreBehaviour> {
  private final SingletonModule module;

  private final Provider<RoomProvider> roomProvider;

  private final Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider;

  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  public SingletonModule_ProvidePreorderBranchBehaviourFactory(SingletonModule module,
      Provider<RoomProvider> roomProvider,
      Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.lastCacheTimePreferencesProvider = lastCacheTimePreferencesProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
  }

  @Override
  public LocalPreorderBranchDataStoreBehaviour get() {
    // Three provider lookups happen per call, in the order room, cache time preferences, partner
    // preferences. The module then decides how these are combined.
    return providePreorderBranchBehaviour(module, roomProvider.get(), lastCacheTimePreferencesProvider.get(), partnerSharedPreferencesProvider.get());
  }

  public static SingletonModule_ProvidePreorderBranchBehaviourFactory create(
      SingletonModule module, Provider<RoomProvider> roomProvider,
      Provider<LastCacheTimePreferences> lastCacheTimePreferencesProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    return new SingletonModule_ProvidePreorderBranchBehaviourFactory(module, roomProvider, lastCacheTimePreferencesProvider, partnerSharedPreferencesProvider);
  }

  public static LocalPreorderBranchDataStoreBehaviour providePreorderBranchBehaviour(
      SingletonModule module, RoomProvider roomProvider,
      LastCacheTimePreferences lastCacheTimePreferences,
      PartnerSharedPreferences partnerSharedPreferences) {
    // Throws a NullPointerException if the module yields null, so consumers such as the preorder
    // data store factory never receive a null behaviour.
    return Preconditions.checkNotNullFromProvides(module.providePreorderBranchBehaviour(roomProvider, lastCacheTimePreferences, partnerSharedPreferences));
  }
}

/*
 * Supplies a PlaceRepository built from four dependencies: Room executors, an address suggestion
 * mapper, a saved address entity mapper and partner preferences. The constructor and create() only
 * store the module and the four providers. All work waits until get(), which pulls one value from
 * each provider and forwards them to the static providePlaceRepository(). That method calls the
 * module and rejects a null result. Because the static method takes plain values, a caller that
 * already holds the dependencies can skip the providers entirely.
 */
package pro.mwallet.kulikovsky.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.data.cache.PartnerSharedPreferences;
import pro.mwallet.data.entity.mapper.AddressSuggestionDataMapper;
import pro.mwallet.data.persistence.room.entity.mapper.SavedAddressRoomEntityMapper;
import pro.mwallet.data.persistence.room.executor.RoomExecutorsProvider;
import pro.mwallet.domain.repository.PlaceRepository;

public final class SingletonModule_ProvidePlaceRepositoryFactory implements Factory<PlaceRepository> {
  private final SingletonModule module;

  /**
   * A provider for the executors holder, not for the executors themselves. Its get() is deferred
   * until this factory's own get() runs, so no executor work is set up while the object graph is
   * being wired.
   */
  private final Provider<RoomExecutorsProvider> roomExecutorsProvider;

  private final Provider<AddressSuggestionDataMapper> addressSuggestionDataMapperProvider;

  private final Provider<SavedAddressRoomEntityMapper> savedAddressRoomEntityMapperProvider;

  private final Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider;

  public SingletonModule_ProvidePlaceRepositoryFactory(SingletonModule module,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<AddressSuggestionDataMapper> addressSuggestionDataMapperProvider,
      Provider<SavedAddressRoomEntityMapper> savedAddressRoomEntityMapperProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    this.module = module;
    this.roomExecutorsProvider = roomExecutorsProvider;
    this.addressSuggestionDataMapperProvider = addressSuggestionDataMapperProvider;
    this.savedAddressRoomEntityMapperProvider = savedAddressRoomEntityMapperProvider;
    this.partnerSharedPreferencesProvider = partnerSharedPreferencesProvider;
  }

  @Override
  public PlaceRepository get() {
    // Each call re-reads all four providers in the declared order and calls the module again. This
    // factory does no caching, so scoping is decided by whatever wraps it.
    return providePlaceRepository(module, roomExecutorsProvider.get(), addressSuggestionDataMapperProvider.get(), savedAddressRoomEntityMapperProvider.get(), partnerSharedPreferencesProvider.get());
  }

  public static SingletonModule_ProvidePlaceRepositoryFactory create(SingletonModule module,
      Provider<RoomExecutorsProvider> roomExecutorsProvider,
      Provider<AddressSuggestionDataMapper> addressSuggestionDataMapperProvider,
      Provider<SavedAddressRoomEntityMapper> savedAddressRoomEntityMapperProvider,
      Provider<PartnerSharedPreferences> partnerSharedPreferencesProvider) {
    return new SingletonModule_ProvidePlaceRepositoryFactory(module, roomExecutorsProvider, addressSuggestionDataMapperProvider, savedAddressRoomEntityMapperProvider, partnerSharedPreferencesProvider);
  }

  public static PlaceRepository providePlaceRepository(SingletonModule module,
      RoomExecutorsProvider roomExecutorsProvider,
      AddressSuggestionDataMapper addressSuggestionDataMapper,
      SavedAddressRoomEntityMapper savedAddressRoomEntityMapper,
      PartnerSharedPreferences partnerSharedPreferences) {
    // The argument order must match the module's providePlaceRepository signature. A null from the
    // module becomes a NullPointerException here instead of failing later at the point of use.
    return Preconditions.checkNotNullFromProvides(module.providePlaceRepository(roomExecutorsProvider, addressSuggestionDataMapper, savedAddressRoomEntityMapper, partnerSharedPreferences));
  }
}

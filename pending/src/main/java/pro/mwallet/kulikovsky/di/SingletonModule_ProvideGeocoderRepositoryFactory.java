/*
 * Turns SingletonModule.provideGeocoderRepository into a Factory: get() first resolves a Context
 * from its provider, then passes it with the module to the static provideGeocoderRepository, which
 * calls the module method and rejects a null result.
 */
package pro.mwallet.kulikovsky.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pro.mwallet.domain.repository.GeocoderRepository;

public final class SingletonModule_ProvideGeocoderRepositoryFactory implements Factory<GeocoderRepository> {
  private final SingletonModule module;

  /**
   * The Context is resolved on each get() rather than in the constructor, so it is fetched only
   * when a repository is actually requested.
   */
  private final Provider<Context> contextProvider;

  public SingletonModule_ProvideGeocoderRepositoryFactory(SingletonModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeocoderRepository get() {
    return provideGeocoderRepository(module, contextProvider.get());
  }

  public static SingletonModule_ProvideGeocoderRepositoryFactory create(SingletonModule module,
      Provider<Context> contextProvider) {
    return new SingletonModule_ProvideGeocoderRepositoryFactory(module, contextProvider);
  }

  public static GeocoderRepository provideGeocoderRepository(SingletonModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeocoderRepository(context));
  }
}

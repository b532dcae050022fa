/*
 * Serves the view model's key string as a stateless Factory: create returns one shared instance
 * held in a lazily initialised nested class, and both get and provide return KeyModule.provide's
 * string after a null check.
 */
package pro.mwallet.kulikovsky.view.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FavoritesTabViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FavoritesTabViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FavoritesTabViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FavoritesTabViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FavoritesTabViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
